// Stand-in for androidx.compose.ui.unit.Dp under the obfuscated name the callers use: the boxed value `S` (`a` = compareTo, `b` = equals).
package w4;

public final class f_2 {
    public final float S;

    public f_2(float value) {
        S = value;
    }

    public f_2(int value) {
        this((float) value);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return a == b;
    }
}
