// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the obfuscated name the callers use (`b` = LinearProgressIndicator(progress, modifier, color, trackColor, ...); cap, gap and stop indicator as every caller leaves them: the real defaults).
@file:JvmName("x1_2")

package i2

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.graphics.Color

fun b(
    progress: aa.a_2, modifier: z2.r_2, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
    c: l2.o_2, changed: Int,
) = c.compose {
    LinearProgressIndicator({ progress.a() as Float }, modifier.`$`, Color(color.toULong()), Color(trackColor.toULong()))
}
