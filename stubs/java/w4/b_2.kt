// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name the callers use (`f` = constrainHeight).
package w4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    @JvmStatic
    fun f(height: Int, constraints: Long) = Constraints(constraints).constrainHeight(height)
}
