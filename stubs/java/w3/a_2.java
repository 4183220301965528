// Stand-in for Compose ui's InlineClassHelper (b = throwIllegalStateException) under the obfuscated name the callers use.
package w3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
