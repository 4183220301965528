// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the obfuscated name the callers use: wraps the real scope (`a()` = maxWidth, `a` = density, `b` = constraints).
package q1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(@JvmField val `$`: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = w4.c_2(density)
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val b = `$`.constraints.value

    fun a(): Float = `$`.maxWidth.value
}
