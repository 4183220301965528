// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name the callers use: the packed long of the real constraints (`a` = the packed value and copy, `d` = hasBoundedHeight, `g` = maxHeight, `h` = maxHeight, `i` = minHeight, `j` = minWidth).
package w4

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** The packed value of a boxed Constraints, as library code reads it (plain). */
    @JvmField val a: Long = 0L

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a value is kept where its bit of `mask` (1, 2, 4, 8) is set. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic
    fun d(constraints: Long) = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun h(constraints: Long) = Constraints(constraints).maxHeight

    @JvmStatic
    fun g(constraints: Long) = Constraints(constraints).maxHeight

    @JvmStatic
    fun i(constraints: Long) = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long) = Constraints(constraints).minWidth
}
