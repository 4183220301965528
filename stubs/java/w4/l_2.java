// Stand-in for Compose's IntSize under the obfuscated name the callers use (a = packed value).
package w4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
