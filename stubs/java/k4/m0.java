// Stand-in for androidx.compose.ui.text.TextRange under the obfuscated name the callers use: the packed range (start in the high, end in the low 32 bits) boxed (`c` = collapsed, `b` = equals).
package k4;

public final class m0 {
    public final long a;

    public m0(long packed) {
        a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean a(long packed, Object other) {
        return other instanceof m0 && ((m0) other).a == packed;
    }
}
