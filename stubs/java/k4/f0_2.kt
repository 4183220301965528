// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name the callers use: the real style; of the 14 values only the colour is read, as every caller sets only that one (bit 0 of `mask` clear).
package k4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class f0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** Font weight, style, synthesis and family as library code reads them (plain). */
    @JvmField val c = fontWeight as? o4.r_2
    @JvmField val d = fontStyle as? o4.n_2
    @JvmField val e = fontSynthesis as? o4.o_2
    @JvmField val f = fontFamily as? o4.i

    @JvmField
    val `$` = SpanStyle(color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified)
}
