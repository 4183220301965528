// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name the callers use: the o4.r_2 weights (PRIMARY SemiBold, SECONDARY Medium).
package app.font;

public final class ShadingMode {
    public static final o4.r_2 PRIMARY = o4.r_2.Y;
    public static final o4.r_2 SECONDARY = o4.r_2.X;
}
