// Stand-in for androidx.compose.ui.layout's LayoutIdKt and LayoutModifierKt under the invented name the callers use.
package layout;

public final class LayoutModifiers {
    public static ui.Modifier layoutNamed(ui.Modifier modifier, String id) {
        return modifier;
    }

    public static ui.Modifier layout(ui.Modifier modifier, aa.f_2 measure) {
        return modifier;
    }
}
