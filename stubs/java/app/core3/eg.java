// Stand-in for kotlin.io.CloseableKt.closeFinally under the obfuscated name the callers use.
package app.core3;

public final class eg {
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
