// Stand-in for kotlin.io.CloseableKt under the obfuscated name the callers use (a = closeFinally).
package x7;

public final class i {
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
