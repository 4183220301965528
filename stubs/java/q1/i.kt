// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name the callers use (`a` Start, `c` Top, `d` Center, `g` spacedBy).
package q1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    @JvmField val a = g(Arrangement.Start)
    @JvmField val c = g(Arrangement.Top)
    @JvmField val d = f_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
