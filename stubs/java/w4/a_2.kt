// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name the callers use: the packed long of the real constraints (`a` = the packed value, `d` = hasBoundedHeight, `h` = maxHeight).
package w4

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** The packed value of a boxed Constraints, as library code reads it (plain). */
    @JvmField val a: Long = 0L

    @JvmStatic
    fun d(constraints: Long) = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun h(constraints: Long) = Constraints(constraints).maxHeight
}
