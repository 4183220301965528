// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name the callers use (`c` = materializeModifier).
package z2;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static r_2 c(l2.o_2 composer, r_2 modifier) {
        return new r_2(ComposedModifierKt.materializeModifier(composer.$, modifier.$));
    }
}
