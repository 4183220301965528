// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name the callers use (`a` = composed, `c` = materializeModifier).
package z2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public final class a_2 {
    /** modifier.composed(factory): the factory gets the receiver Modifier, the Composer and the changed flags. */
    public static r_2 a(r_2 modifier, aa.f_2 factory) {
        return new r_2(ComposedModifierKt.composed(modifier.$, InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> ((r_2) factory.e(new r_2(m), l2.o_2.$of(c), changed)).$));
    }

    public static r_2 c(l2.o_2 composer, r_2 modifier) {
        return new r_2(ComposedModifierKt.materializeModifier(composer.$, modifier.$));
    }
}
