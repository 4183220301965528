// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name the callers use: the real alignments.
package z2;

import androidx.compose.ui.Alignment;

/**
 * Wraps eight Alignment.Companion values; End and the rest are absent.
 */
public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final j_2 S = new j_2(A.getTopStart());
    public static final j_2 W = new j_2(A.getCenter());
    public static final j_2 Z = new j_2(A.getBottomCenter());
    public static final i b0 = new i(A.getTop());
    public static final i c0 = new i(A.getCenterVertically());
    public static final i d0 = new i(A.getBottom());
    public static final h_2 e0 = new h_2(A.getStart());
    public static final h_2 f0 = new h_2(A.getCenterHorizontally());
}
