// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the obfuscated name the callers use: wraps the real corner size.
package u1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val `$`: CornerSize) {
    constructor(size: Float) : this(CornerSize(size.dp))
}
