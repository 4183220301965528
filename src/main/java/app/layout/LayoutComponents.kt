package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import i2.compose

/** Le composable que relance ComposableBinder (forme 2). */
object LayoutComponents {
    /** Mise en page vide portant le modificateur (bit 0 de `default` : modificateur par défaut). */
    @JvmStatic
    fun render(changed: Int, default: Int, c: l2.o_2, modifier: app.ui.Modifier?) = c.compose {
        Box(if (default and 1 == 0 && modifier is z2.r_2) modifier.`$` else Modifier)
    }
}
