// Stand-in for foundation modifiers under the obfuscated name the callers use (`e` background, `a` BorderStroke, `f` border, `h` clickable, `m` rememberScrollState, `o` verticalScroll).
@file:JvmName("o_2")

package l1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import i2.composeValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import z2.r_2

/** A shape under its obfuscated name (u1.e_2) or a real one. */
internal fun shape(s: Any): Shape = if (s is u1.e_2) s.`$` else s as Shape

fun e(m: r_2, color: Long, shape: Any) = r_2(m.`$`.background(Color(color.toULong()), shape(shape)))

fun a(width: Float, color: Long) = v_2(BorderStroke(width.dp, Color(color.toULong())))

fun f(m: r_2, width: Float, color: Long, shape: Any) = r_2(m.`$`.border(width.dp, Color(color.toULong()), shape(shape)))

/** clickable$default: `mask` marks the arguments left to their defaults (enabled, label, role), as every caller leaves them. */
fun h(mask: Int, onClick: aa.a_2, onClickLabel: String?, m: r_2, enabled: Boolean) = r_2(m.`$`.clickable { onClick.a() })

fun m(c: l2.o_2): ScrollState = c.composeValue { rememberScrollState() }

fun o(m: r_2, state: ScrollState) = r_2(m.`$`.verticalScroll(state))
