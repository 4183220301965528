// Stand-in for a Compose precondition helper under the obfuscated name the callers use.
package p1;

public final class b_2 {
    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
