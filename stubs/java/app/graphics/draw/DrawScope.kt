// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name the callers use: wraps the real scope (size() packed, drawContext().transform the TaggedHolder that pans it, drawShape = drawPath).
package app.graphics.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill

class DrawScope(@JvmField val `$`: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** The draw context; [transform] is read as the TaggedHolder whose panBy translates. */
    class Context(@JvmField val transform: Any)

    fun size(): Long =
        (java.lang.Float.floatToRawIntBits(`$`.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(`$`.size.height).toLong() and 0xffffffffL)

    fun drawContext(): Context {
        val real = `$`.drawContext.transform
        return Context(app.core2.TaggedHolder(0, object : a7.e_2(null as java.util.regex.MatchResult?) {
            override fun h(): g3.q_2 = object : g3.q_2 {
                override fun h(left: Float, top: Float) = real.translate(left, top)

                override fun c(scaleX: Float, scaleY: Float) = real.scale(scaleX, scaleY, Offset.Zero)

                override fun d(degrees: Float) = real.rotate(degrees, Offset.Zero)
            }
        }))
    }

    companion object {
        /** drawPath(path, color, style) with the defaults mask of the caller (bit 8: default style = Fill). */
        @JvmStatic
        fun drawShape(scope: DrawScope, path: app.graphics.Brush, color: Long, style: StrokeEffect?, mask: Int) {
            scope.`$`.drawPath(path.`$`, Color(color.toULong()), style = if (mask and 8 == 0 && style != null) style.`$` else Fill)
        }
    }
}
