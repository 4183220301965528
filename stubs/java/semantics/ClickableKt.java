// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name the callers use.
package semantics;

public final class ClickableKt {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, aa.c_2 properties) {
        return modifier;
    }
}
