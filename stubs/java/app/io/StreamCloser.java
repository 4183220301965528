// Stand-in for kotlin.io.CloseableKt under the invented name the callers use; points at x7.i.
package app.io;

public final class StreamCloser {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { x7.i.a(closeable, cause); }
}
