// Stand-in for kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt) under the obfuscated name the callers use (a = closeFinally).
package x7;

public final class i {
    public static void a(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
}
