// Stand-in for androidx.compose.material3.ButtonKt under the obfuscated name the callers use (`d` = TextButton; the sixth argument stands for a parameter every caller leaves to its default).
@file:JvmName("c2_2")

package i2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun d(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, unused: Any?,
    content: t2.e_2, c: l2.o_2, changed: Int, default: Int,
) = c.compose {
    TextButton(
        onClick as () -> Unit, (modifier as z2.r_2?)?.`$` ?: Modifier, if (default and 4 == 0) enabled else true,
        shape?.let { l1.shape(it) } ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
    ) { content.e(this as RowScope, l2.o_2.`$of`(currentComposer), 0) }
}
