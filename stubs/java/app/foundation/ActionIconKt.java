// Stand-in for androidx.compose.foundation.layout.BoxKt (Box with a modifier only) under an invented name the callers use: points at q1.m_2.a.
package app.foundation;

public final class ActionIconKt {
    public static void ActionIcon(app.ui.Modifier modifier, l2.o_2 c, int changed) {
        q1.m_2.a((z2.r_2) modifier, c, changed);
    }
}
