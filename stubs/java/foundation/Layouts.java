// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name the callers use (rememberBox = maybeCachedBoxMeasurePolicy, Box).
package foundation;

public final class Layouts {
    public static layout.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static void Box(ui.Modifier modifier, runtime.Composer c, int changed) {
    }
}
