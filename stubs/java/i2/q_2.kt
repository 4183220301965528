// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the obfuscated name the callers use (`a` = DropdownMenu, `b` = DropdownMenuItem); the arguments every caller leaves to their defaults get the real defaults.
@file:JvmName("q_2")

package i2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun a(
    expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: t2.e_2,
    c: l2.o_2, changed: Int,
) = c.compose {
    DropdownMenu(expanded, onDismissRequest as () -> Unit, (modifier as z2.r_2?)?.`$` ?: Modifier) {
        content.e(this as ColumnScope, l2.o_2.`$of`(currentComposer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun b(
    text: t2.e_2, onClick: Any, modifier: Any?, enabled: Boolean, leadingIcon: t2.e_2?, trailingIcon: t2.e_2?,
    c: l2.o_2, changed: Int,
) = c.compose {
    DropdownMenuItem(
        { text.g(l2.o_2.`$of`(currentComposer), 0) }, onClick as () -> Unit, (modifier as z2.r_2?)?.`$` ?: Modifier,
        leadingIcon?.let { { it.g(l2.o_2.`$of`(currentComposer), 0) } },
        trailingIcon?.let { { it.g(l2.o_2.`$of`(currentComposer), 0) } },
    )
}
