// Stand-in for foundation modifiers under the obfuscated name the callers use (`e` background, `a` BorderStroke).
@file:JvmName("o_2")

package l1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import z2.r_2

/** A shape under its obfuscated name (u1.e_2) or a real one. */
internal fun shape(s: Any): Shape = if (s is u1.e_2) s.`$` else s as Shape

fun e(m: r_2, color: Long, shape: Any) = r_2(m.`$`.background(Color(color.toULong()), shape(shape)))

fun a(width: Float, color: Long) = v_2(BorderStroke(width.dp, Color(color.toULong())))
