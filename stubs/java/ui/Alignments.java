// Stand-in for androidx.compose.ui.AbsoluteAlignment and ComposedModifierKt under the invented name the callers use.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerX = new HorizontalAlignment();
    public static final HorizontalAlignment centerY = new HorizontalAlignment();

    public static Modifier materializeModifier(runtime.Composer c, Modifier m) {
        return m;
    }
}
