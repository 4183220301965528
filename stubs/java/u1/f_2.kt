// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the callers use (`a` = CircleShape, `a(dp)` = RoundedCornerShape(dp)).
@file:JvmName("f_2")

package u1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a = e_2(CircleShape)

fun a(radius: Float) = e_2(RoundedCornerShape(radius.dp))
