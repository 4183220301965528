// Stand-in for the foundation-layout precondition helper under the obfuscated name the callers use (`a` = throwIllegalArgumentException).
package r1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
