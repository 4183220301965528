// Stand-in for Compose runtime's error helpers under the invented name the callers use (fail = throw IllegalStateException).
package app.uiruntime;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
