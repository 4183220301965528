// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a second invented name the callers use: the o4.r_2 weights.
package font;

public final class ShadingMode {
    public static final o4.r_2 medium = o4.r_2.X;
    public static final o4.r_2 bold = o4.r_2.Z;
}
