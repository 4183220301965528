// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name the callers use: wraps the real weight.
package o4;

import androidx.compose.ui.text.font.FontWeight;

public class r_2 {
    public static final r_2 W = new r_2(400);
    public static final r_2 X = new r_2(500);
    public static final r_2 Y = new r_2(600);
    public static final r_2 Z = new r_2(700);
    public static final r_2 a0 = new r_2(800);
    public static final r_2 T = W;
    public static final r_2 U = X;
    public final FontWeight $;
    public final int S;

    public r_2(int weight) {
        $ = new FontWeight(weight);
        S = weight;
    }

    /** compareTo. */
    public int a(r_2 other) {
        return Integer.compare(S, other.S);
    }
}
