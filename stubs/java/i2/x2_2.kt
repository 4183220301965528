// Stand-in for androidx.compose.material3.TextKt (Text, R8-specialised) under the obfuscated name the callers use: hands on to the real Text (`b` for a String, `c` for an AnnotatedString).
@file:JvmName("x2_2")

package i2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs a composable block on the real Composer behind the callers' l2.o_2. */
@Suppress("UNCHECKED_CAST")
internal fun l2.o_2.compose(content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit)(`$`, 0)
}

/** Runs a composable block that returns a value on the real Composer behind the callers' l2.o_2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> l2.o_2.composeValue(content: @Composable () -> T): T = (content as Any as (Composer, Int) -> T)(`$`, 0)

/** A TextUnit from its packed long (type in bits 32-39, value in the low 32 bits). */
internal fun textUnit(p: Long): TextUnit = when (p and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(p.toInt()).sp
    0x200000000L -> Float.fromBits(p.toInt()).em
    else -> TextUnit.Unspecified
}

private fun Int.has(bit: Int) = this and (1 shl bit) == 0

/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); bits of `default` follow the real 18 parameters. */
fun b(
    text: String, modifier: z2.r_2?, color: Long, fontSize: Long, fontWeight: o4.r_2?, fontFamily: o4.l_2?,
    letterSpacing: Long, textAlign: v4.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: k4.n0_2?, c: l2.o_2, changed: Int, changed1: Int, default: Int,
) = c.compose {
    Text(
        text,
        if (default.has(1) && modifier != null) modifier.`$` else Modifier,
        color = if (default.has(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (default.has(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (default.has(6)) fontWeight?.`$` else null,
        fontFamily = if (default.has(7)) fontFamily?.`$` else null,
        letterSpacing = if (default.has(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (default.has(10) && textAlign != null) textAlign.`$` else null,
        lineHeight = if (default.has(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (default.has(12)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
        softWrap = if (default.has(13)) softWrap else true,
        maxLines = if (default.has(14)) maxLines else Int.MAX_VALUE,
        minLines = if (default.has(15)) minLines else 1,
        style = if (default.has(17) && style != null) style.`$` else LocalTextStyle.current,
    )
}

/** Text(annotated text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): zeros and nulls are the values left unset. */
fun c(
    text: k4.g, modifier: z2.r_2?, color: Long, fontSize: Long, fontWeight: o4.r_2?, fontFamily: o4.l_2?,
    letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Any?, onTextLayout: Any?, style: k4.n0_2?, c: l2.o_2, changed: Int,
) = c.compose {
    Text(
        text.`$`, modifier?.`$` ?: Modifier,
        color = if (color != 0L) Color(color.toULong()) else Color.Unspecified,
        fontSize = textUnit(fontSize), fontWeight = fontWeight?.`$`, fontFamily = fontFamily?.`$`,
        letterSpacing = textUnit(letterSpacing), lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
        style = style?.`$` ?: LocalTextStyle.current,
    )
}
