// Stand-in for androidx.compose.material3.RadioButtonColors under the obfuscated name the callers use: the four colours (`a` selected, `b` unselected, `c`/`d` disabled) and the real colours built from them.
package i2

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class y1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val `$` get() = RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
