// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the callers use: wraps the real style (`a` = copy, and the span part; the 8-value constructor builds one).
package k4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

class n0_2(@JvmField val `$`: TextStyle) {
    /** The span part (spanStyle) as library code reads it (plain: the font weight only). */
    @JvmField
    val a = f0_2(0L, 0L, `$`.fontWeight?.let { o4.r_2(it.weight) }, null, null, null, null, 0L, null, null, null, 0L, null, null, 1)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): zeros and nulls are the values left unset. */
    constructor(
        color: Long, fontSize: Long, fontWeight: o4.r_2?, fontFamily: o4.l_2?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (color != 0L) Color(color.toULong()) else Color.Unspecified, fontSize = i2.textUnit(fontSize),
            fontWeight = fontWeight?.`$`, fontFamily = fontFamily?.`$`, letterSpacing = i2.textUnit(letterSpacing),
            textAlign = if (textAlign != 0) v4.k_2(textAlign).`$` else TextAlign.Unspecified,
            lineHeight = i2.textUnit(lineHeight),
        )
    )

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
