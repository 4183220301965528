// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name the callers use: z2.a_2 (`materialize` = materializeModifier).
package modifier;

public final class ModifierChain {
    public static z2.r_2 materialize(l2.o_2 c, Modifier m) {
        return z2.a_2.c(c, (z2.r_2) m);
    }
}
