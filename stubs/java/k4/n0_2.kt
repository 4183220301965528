// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the callers use: wraps the real style (`a` = copy).
package k4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class n0_2(@JvmField val `$`: TextStyle) {
    companion object {
        /** copy(color, fontSize, fontWeight, fontFamily, ...): a value is taken where its bit of `mask` (0, 1, 2, 5) is clear. */
        @JvmStatic
        fun a(
            style: n0_2, color: Long, fontSize: Long, fontWeight: o4.r_2?, fontFamily: o4.l_2?,
            letterSpacing: Long, lineHeight: Long, extra: Any?, mask: Int,
        ): n0_2 {
            val s = style.`$`
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return n0_2(
                s.copy(
                    color = if (set(0)) Color(color.toULong()) else s.color,
                    fontSize = if (set(1)) i2.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (set(2)) fontWeight?.`$` else s.fontWeight,
                    fontFamily = if (set(5)) fontFamily?.`$` else s.fontFamily,
                )
            )
        }
    }
}
