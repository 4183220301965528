// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the invented name the callers use (`onFocusChanged`, handing the real FocusState on).
package layout

import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(m: modifier.Modifier, onChanged: kotlin.jvm.functions.Function1<Any?, Any?>) =
        z2.r_2((m as z2.r_2).`$`.onFocusChanged { onChanged.invoke(it) })
}
