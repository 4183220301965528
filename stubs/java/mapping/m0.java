// Stand-in for Compose's TextRange helpers under the obfuscated name the callers use.
package mapping;

public final class m0 {
    public static final int c = 0;

    /** collapsed: start == end of a packed range. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The packed value (a boxed TextRange or Offset). */
    public long a;

    public m0(long packed) {
        a = packed;
    }
}
