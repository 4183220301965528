// Stand-in for foundation-layout top-level composables and modifiers under the obfuscated name the callers use (`e` Spacer, `a` BoxWithConstraints, `n`/`m`/`o`/`q` padding, `h` WindowInsetsSides.Horizontal, `r` systemBarsPadding, `v` windowInsetsPadding).
@file:JvmName("c_2")

package q1

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import i2.compose
import z2.r_2

fun e(c: l2.o_2, modifier: r_2) = c.compose { Spacer(modifier.`$`) }

fun n(m: r_2, horizontal: Float, vertical: Float) = r_2(m.`$`.padding(horizontal.dp, vertical.dp))

fun a(modifier: r_2, alignment: z2.e_2?, content: t2.e_2, c: l2.o_2, changed: Int) = c.compose {
    BoxWithConstraints(modifier.`$`, (alignment as z2.j_2?)?.`$` ?: Alignment.TopStart) {
        content.e(r_2(this, LocalDensity.current), l2.o_2.`$of`(currentComposer), 0)
    }
}

/** WindowInsetsSides.Horizontal, as the bits q1.n0_2 reads. */
@JvmField
val h = 15

fun m(m: r_2, all: Float) = r_2(m.`$`.padding(all.dp))

/** padding(horizontal, vertical)$default: bit 0 / 1 of `mask` leave horizontal / vertical at 0. */
fun o(m: r_2, horizontal: Float, vertical: Float, mask: Int) =
    r_2(m.`$`.padding(if (mask and 1 == 0) horizontal.dp else 0.dp, if (mask and 2 == 0) vertical.dp else 0.dp))

/** padding(start, top, end, bottom)$default: bit i of `mask` leaves side i at 0. */
fun q(m: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 {
    fun side(v: Float, bit: Int) = if (mask and (1 shl bit) == 0) v.dp else 0.dp
    return r_2(m.`$`.padding(side(start, 0), side(top, 1), side(end, 2), side(bottom, 3)))
}

fun r(m: r_2) = r_2(m.`$`.systemBarsPadding())

fun v(m: r_2, insets: n0_2) = r_2(m.`$`.windowInsetsPadding(insets.`$`))
