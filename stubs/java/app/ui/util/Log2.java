// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the invented name the callers use.
package app.ui.util;

public final class Log2 {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
