// Stand-in for androidx.compose.ui.draw modifiers under the obfuscated name the callers use (`a` = clip).
@file:JvmName("g")

package d3

import androidx.compose.ui.draw.clip
import z2.r_2

fun a(m: r_2, shape: Any) = r_2(m.`$`.clip(l1.shape(shape)))
