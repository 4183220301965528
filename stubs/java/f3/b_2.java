// Stand-in for Compose's Offset (boxed) under the obfuscated name the callers use (a = packed value).
package f3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** Offset.copy(x or y) of a packed offset: mask 1 keeps y, 2 keeps x. */
    public static long a(long packed, float value, int mask) {
        return packed;
    }

    /** Offset.times(factor). */
    public static long f(float factor, long packed) {
        return packed;
    }
}
