// Stand-in for androidx.compose.material3.IconKt under the obfuscated name the callers use (`b` = Icon(imageVector, contentDescription, modifier, tint)).
@file:JvmName("m0")

package i2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun b(icon: m3.f_2, contentDescription: String?, modifier: z2.r_2?, tint: Long, c: l2.o_2, changed: Int, default: Int) =
    c.compose {
        Icon(icon.`$`, contentDescription, modifier?.`$` ?: Modifier,
            if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
    }
