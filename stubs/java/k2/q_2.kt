// Stand-in for the material3 RadioButtonTokens under the obfuscated name the callers use: each token is the ColorScheme role it names (`a`/`b` disabled selected/unselected, `d` selected, `f` unselected).
package k2

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField val a: (ColorScheme) -> Color = { it.onSurface }
    @JvmField val b: (ColorScheme) -> Color = { it.onSurface }
    @JvmField val c = 20f
    @JvmField val d: (ColorScheme) -> Color = { it.primary }
    @JvmField val f: (ColorScheme) -> Color = { it.onSurfaceVariant }
}
