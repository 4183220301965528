// Stand-in for androidx.compose.material3.Typography under the obfuscated name the callers use: wraps the real typography.
package i2

import androidx.compose.material3.Typography
import k4.n0_2

class c3_2(
    displayLarge: n0_2, displayMedium: n0_2, displaySmall: n0_2, headlineLarge: n0_2, headlineMedium: n0_2,
    headlineSmall: n0_2, titleLarge: n0_2, titleMedium: n0_2, titleSmall: n0_2, bodyLarge: n0_2,
    bodyMedium: n0_2, bodySmall: n0_2, labelLarge: n0_2, labelMedium: n0_2, labelSmall: n0_2,
) {
    @JvmField
    val `$` = Typography(
        displayLarge.`$`, displayMedium.`$`, displaySmall.`$`, headlineLarge.`$`, headlineMedium.`$`,
        headlineSmall.`$`, titleLarge.`$`, titleMedium.`$`, titleSmall.`$`, bodyLarge.`$`, bodyMedium.`$`,
        bodySmall.`$`, labelLarge.`$`, labelMedium.`$`, labelSmall.`$`,
    )
}
