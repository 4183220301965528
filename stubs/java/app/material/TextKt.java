// Stand-in for androidx.compose.material3.TextKt under the invented name the callers use: i2.x2_2 (`Text` = b).
package app.material;

public class TextKt {
    public static void Text(String text, z2.r_2 modifier, long color, long fontSize, o4.r_2 fontWeight, o4.l_2 fontFamily,
            long letterSpacing, v4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            k4.n0_2 style, l2.o_2 c, int changed, int changed1, int defaults) {
        i2.x2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
