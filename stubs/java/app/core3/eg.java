// Stand-in for kotlin.io.CloseableKt (a = closeFinally) under the obfuscated name the callers use; points at x7.i.
package app.core3;

public final class eg {
    public static void a(java.io.Closeable closeable, Throwable cause) { x7.i.a(closeable, cause); }
}
