// Stand-in for androidx.compose.ui.text.font.FontKt under the obfuscated name the callers use (`a` = Font(resId, weight)).
@file:JvmName("uc")

package app.core3

import androidx.compose.ui.text.font.Font

fun a(resId: Int, weight: o4.r_2): o4.x_2 = o4.x_2(Font(resId, weight.`$`))
