// Stand-in for androidx.compose.material3.SurfaceKt under the obfuscated name the callers use (`a` = Surface, `b` = clickable Surface); bits of `default` follow the real parameters.
@file:JvmName("l2_2")

package i2

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

private fun Int.given(bit: Int) = this and (1 shl bit) == 0

/** Surface(modifier, shape, color, contentColor = contentColorFor(color), tonalElevation, shadowElevation, border, content). */
fun a(
    modifier: Any?, shape: Any?, color: Long, tonalElevation: Float, shadowElevation: Float, border: l1.v_2?,
    content: t2.e_2, c: l2.o_2, changed: Int, default: Int,
) = c.compose {
    val background = Color(color.toULong())
    Surface(
        (modifier as z2.r_2?)?.`$` ?: Modifier, shape?.let { l1.shape(it) } ?: RectangleShape, background,
        contentColorFor(background),
        if (default.given(4)) tonalElevation.dp else 0.dp, if (default.given(5)) shadowElevation.dp else 0.dp,
        if (default.given(6)) border?.`$` else null,
    ) { content.g(l2.o_2.`$of`(currentComposer), 0) }
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    border: l1.v_2?, interactionSource: Any?, content: t2.e_2, c: l2.o_2, changed: Int, default: Int,
) = c.compose {
    val background = Color(color.toULong())
    Surface(
        onClick as () -> Unit, (modifier as z2.r_2?)?.`$` ?: Modifier, if (default.given(2)) enabled else true,
        shape?.let { l1.shape(it) } ?: RectangleShape, background,
        if (default.given(5)) Color(contentColor.toULong()) else contentColorFor(background),
        if (default.given(6)) tonalElevation.dp else 0.dp, 0.dp, if (default.given(8)) border?.`$` else null,
    ) { content.g(l2.o_2.`$of`(currentComposer), 0) }
}
