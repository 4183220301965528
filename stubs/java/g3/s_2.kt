// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion constants) under the obfuscated name the callers use: colours stay the real packed long.
package g3

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val g = Color.Unspecified.value.toLong()
        @JvmField val h = 0

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(a: Long, b: Long) = a == b

        /** toString */
        @JvmStatic
        fun i(color: Long) = Color(color.toULong()).toString()
    }
}
