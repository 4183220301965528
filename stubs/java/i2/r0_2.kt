// Stand-in for androidx.compose.material3.MaterialThemeKt under the obfuscated name the callers use (`b` = MaterialTheme).
@file:JvmName("r0_2")

package i2

import androidx.compose.material3.MaterialTheme

fun b(colorScheme: x_2, shapes: Any?, typography: c3_2, content: t2.e_2, c: l2.o_2, changed: Int) = c.compose {
    MaterialTheme(colorScheme = colorScheme.`$`, typography = typography.`$`) {
        content.g(l2.o_2.`$of`(androidx.compose.runtime.currentComposer), 0)
    }
}
