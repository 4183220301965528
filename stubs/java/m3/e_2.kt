// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name the callers use: `i` the group stack, `k` consumed, `a` build; paths are handed on to the real builder.
package m3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    private val name: String, private val width: Float, private val height: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, private val tint: Long, private val blendMode: Int, private val autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val i = arrayListOf<Any?>(d_2())
    @JvmField var k = false

    /**
     * Unlike the library build, this ignores blendMode, reads only the root group's children (each
     * must be a VectorPath) and never checks k, so it can build twice.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(): ImageVector {
        val b = RealVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
            if (tint == 0L) Color.Unspecified else Color(tint.toULong()), autoMirror = autoMirror)
        for (p in (i[0] as d_2).j) {
            p as VectorPath
            b.addPath(p.nodes as List<PathNode>, if (p.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                p.name, g3.brush(p.fill), p.fillAlpha, g3.brush(p.stroke), p.strokeAlpha, p.strokeWidth,
                listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[p.cap],
                listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[p.join],
                p.miter, p.trimStart, p.trimEnd, p.trimOffset)
        }
        k = true
        return ImageVector(b.build())
    }
}
