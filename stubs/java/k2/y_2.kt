// Stand-in for the material3 TypographyTokens under the obfuscated name the callers use: the real default styles.
package k2

import androidx.compose.material3.Typography
import k4.n0_2

object y_2 {
    private val t = Typography()
    @JvmField val a = n0_2(t.bodyLarge)
    @JvmField val b = n0_2(t.bodyMedium)
    @JvmField val c = n0_2(t.bodySmall)
    @JvmField val d = n0_2(t.displayLarge)
    @JvmField val e = n0_2(t.displayMedium)
    @JvmField val f = n0_2(t.displaySmall)
    @JvmField val g = n0_2(t.headlineLarge)
    @JvmField val h = n0_2(t.headlineMedium)
    @JvmField val i = n0_2(t.headlineSmall)
    @JvmField val j = n0_2(t.labelLarge)
    @JvmField val k = n0_2(t.labelMedium)
    @JvmField val l = n0_2(t.labelSmall)
    @JvmField val m = n0_2(t.titleLarge)
    @JvmField val n = n0_2(t.titleMedium)
    @JvmField val o = n0_2(t.titleSmall)
}
