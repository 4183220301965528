// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name the callers use: the packed long of the real constraints (`d` = hasBoundedHeight, `h` = maxHeight).
package w4

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun d(constraints: Long) = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun h(constraints: Long) = Constraints(constraints).maxHeight
}
