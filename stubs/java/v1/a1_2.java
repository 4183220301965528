// Stand-in for Compose foundation's text field size helpers under the obfuscated name the callers use (b = computeSizeForDefaultText; plain: no minimum).
package v1;

public final class a1_2 {
    public static long b(k4.n0_2 style, w4.c_2 density, o4.h_2 fontResolver) {
        return 0L;
    }
}
