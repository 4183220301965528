// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name the callers use (`a` = TextButtonContentPadding, `a(color)` = textButtonColors(contentColor = color)).
package i2

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val a = q1.t0_2(ButtonDefaults.TextButtonContentPadding)

    @JvmStatic
    fun a(contentColor: Long, c: l2.o_2) =
        c.composeValue { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
}
