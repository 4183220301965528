// Stand-in for androidx.compose.material3.RadioButtonKt under the obfuscated name the callers use (`a` = RadioButton(selected, onClick, modifier, flag, colors); the flag every caller passes as false is left to the real default).
@file:JvmName("a2_2")

package i2

import androidx.compose.material3.RadioButton
import androidx.compose.ui.Modifier

/** RadioStrokeWidth (dp). */
@JvmField val c = 2f

@Suppress("UNCHECKED_CAST")
fun a(selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, colors: y1_2, c: l2.o_2, changed: Int) =
    c.compose {
        RadioButton(selected, onClick as (() -> Unit)?, (modifier as z2.r_2?)?.`$` ?: Modifier, colors = colors.`$`)
    }
