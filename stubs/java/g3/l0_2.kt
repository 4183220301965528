// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name the callers use: the colour `a` and the real brush.
package g3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(@JvmField val a: Long) {
    @JvmField val `$` = SolidColor(Color(a.toULong()))
}

/** A brush under its obfuscated name, or none. */
internal fun brush(b: Any?): Brush? = if (b is l0_2) b.`$` else b as Brush?
