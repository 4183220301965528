// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the obfuscated name the callers use: wraps the real scope (`a()` = maxWidth, `a` = density, `b` = constraints).
package q1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class r_2(@JvmField val `$`: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = w4.c_2(density)
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val b = `$`.constraints.value

    fun a(): Float = `$`.maxWidth.value

    /** The scope as library code builds it from a subcompose scope and packed constraints (plain: density 1, no box alignment). */
    constructor(scope: x3.i1_2, constraints: Long) : this(object : BoxWithConstraintsScope {
        override val constraints = Constraints(constraints)
        override val minWidth get() = Dp(this.constraints.minWidth.toFloat())
        override val maxWidth get() = Dp(this.constraints.maxWidth.toFloat())
        override val minHeight get() = Dp(this.constraints.minHeight.toFloat())
        override val maxHeight get() = Dp(this.constraints.maxHeight.toFloat())

        override fun Modifier.align(alignment: Alignment) = this

        override fun Modifier.matchParentSize() = this
    }, Density(1f))
}
