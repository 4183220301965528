// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the obfuscated name the callers use: the real corner size, a corner size like u1.b_2.
package u1

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Float) : b_2(CornerSize(percent.toInt()))
