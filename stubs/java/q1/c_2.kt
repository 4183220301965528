// Stand-in for foundation-layout top-level composables and modifiers under the obfuscated name the callers use (`e` Spacer, `a` BoxWithConstraints, `n` padding).
@file:JvmName("c_2")

package q1

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import i2.compose
import z2.r_2

fun e(c: l2.o_2, modifier: r_2) = c.compose { Spacer(modifier.`$`) }

fun n(m: r_2, horizontal: Float, vertical: Float) = r_2(m.`$`.padding(horizontal.dp, vertical.dp))

fun a(modifier: r_2, alignment: z2.j_2?, content: t2.e_2, c: l2.o_2, changed: Int) = c.compose {
    BoxWithConstraints(modifier.`$`, alignment?.`$` ?: Alignment.TopStart) {
        content.e(this as BoxWithConstraintsScope, l2.o_2.`$of`(currentComposer), 0)
    }
}
