// Stand-in for androidx.compose.ui.draw modifiers under the obfuscated name the callers use (`a` = clip, `c`/`d` = drawBehind, `e` = drawWithContent, `f` = paint, `g` = shadow).
@file:JvmName("g")

package d3

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import z2.r_2

fun a(m: r_2, shape: Any) = r_2(m.`$`.clip(l1.shape(shape)))

fun c(m: r_2, onDraw: aa.c_2) = d(m, onDraw)

fun d(m: r_2, onDraw: aa.c_2) = r_2(m.`$`.drawBehind { onDraw.h(this) })

fun e(m: r_2, onDraw: aa.c_2) = r_2(m.`$`.drawWithContent { onDraw.h(this) })

fun g(m: r_2, elevation: Float, shape: Any) = r_2(m.`$`.shadow(elevation.dp, l1.shape(shape)))
fun f(m: r_2, painter: l3.b_2?, alpha: Float, filter: g3.l_2?, flags: Int) = m
