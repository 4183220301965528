// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the obfuscated name the callers use: wraps the real scope (`a` = maxWidth).
package q1

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class r_2(@JvmField val `$`: BoxWithConstraintsScope) {
    fun a(): Float = `$`.maxWidth.value
}
