// Stand-in for Compose's TextRange helpers under the obfuscated name the callers use.
package mapping;

public final class m0 {
    public static final int c = 0;

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
