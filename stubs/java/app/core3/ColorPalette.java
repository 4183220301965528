// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name the callers use: app.core3.jf (`color` = Int.sp).
package app.core3;

public final class ColorPalette extends jf {
    public static long color(int value) {
        return c(value);
    }
}
