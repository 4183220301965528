// Stand-in for androidx.compose.foundation.layout.LimitInsets under the obfuscated name the callers use: the real insets.only(sides), sides as the WindowInsetsSides bits (15 horizontal, 16 top, 32 bottom).
package q1

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class n0_2(insets: h1_2, sides: Int) {
    @JvmField
    val `$` = insets.`$`.only(
        listOfNotNull(
            WindowInsetsSides.Horizontal.takeIf { sides and 15 == 15 },
            WindowInsetsSides.Top.takeIf { sides and 16 != 0 },
            WindowInsetsSides.Bottom.takeIf { sides and 32 != 0 },
        ).reduce { a, b -> a + b }
    )
}
