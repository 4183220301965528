// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name the callers use (`b` fillMaxWidth / fillMaxHeight, `c` fillMaxSize / height, `d` heightIn, `h` size, `l` width).
@file:JvmName("d1_2")

package q1

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z2.r_2

@JvmField
val b = y_2(Modifier.fillMaxHeight())

@JvmField
val c = y_2(Modifier.fillMaxSize())

fun b(m: r_2, fraction: Float) = r_2(m.`$`.fillMaxWidth(fraction))

fun c(m: r_2, height: Float) = r_2(m.`$`.height(height.dp))

fun h(m: r_2, size: Float) = r_2(m.`$`.size(size.dp))

fun l(m: r_2, width: Float) = r_2(m.`$`.width(width.dp))

/** Modifier.width(width) */
fun l(width: Float) = r_2(Modifier.width(width.dp))

fun d(m: r_2, min: Float, max: Float) = r_2(m.`$`.heightIn(min.dp, max.dp))
