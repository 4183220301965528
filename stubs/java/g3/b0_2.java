// Stand-in for Compose graphics' precondition helper under the obfuscated name the callers use.
package g3;

public final class b0_2 {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
