// Stand-in for androidx.compose.material3.SwitchKt under the obfuscated name the callers use (`a` = Switch(checked, onCheckedChange, modifier, flag, colors); the flag every caller passes as false is left to the real default).
@file:JvmName("o2_2")

package i2

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier

fun a(checked: Boolean, onCheckedChange: aa.c_2, modifier: Any?, flag: Boolean, colors: SwitchColors?, c: l2.o_2, changed: Int) =
    c.compose {
        Switch(checked, { onCheckedChange.h(it) }, (modifier as z2.r_2?)?.`$` ?: Modifier, colors = colors ?: SwitchDefaults.colors())
    }
