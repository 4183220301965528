// Stand-in for androidx.compose.material3.ColorSchemeKt under the obfuscated name the callers use (`a` = LocalColorScheme, `b` = fromToken, `d` = lightColorScheme, R8-specialised to the 27 roles the callers set): an object, so Kotlin callers reach it too.
package i2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object y_2 {
    /** LocalColorScheme: l2.o_2.j reads the colour scheme out of the theme values it holds. */
    @JvmField
    val a = MaterialTheme.LocalMaterialTheme

    /** fromToken: the colour of the role a k2 token names. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(scheme: x_2, token: Any): Long = (token as (ColorScheme) -> Color)(scheme.`$`).value.toLong()

    private fun c(v: Long) = Color(v.toULong())

    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, mask1: Int, mask2: Int,
    ) = x_2(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary), onTertiary = c(onTertiary), background = c(background),
            onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), error = c(error),
            onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
            outline = c(outline), outlineVariant = c(outlineVariant), surfaceContainer = c(surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh), surfaceContainerHighest = c(surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow), surfaceContainerLowest = c(surfaceContainerLowest),
        )
    )
}
