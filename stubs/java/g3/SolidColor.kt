// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name VectorIcons uses: wraps the real brush.
package g3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    @JvmField val `$` = RealSolidColor(Color(color.toULong()))
}

/** A brush under its invented name, or none. */
internal fun brush(b: Any?): Brush? = if (b is SolidColor) b.`$` else b as Brush?
