// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the obfuscated name the callers use: wraps the real corner size.
package u1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) {
    @JvmField val `$`: CornerSize = CornerSize(size.dp)
}
