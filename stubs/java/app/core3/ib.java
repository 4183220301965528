// Stand-in for kotlin.ExceptionsKt (a = addSuppressed) under the obfuscated name the callers use.
package app.core3;

public final class ib {
    public static void a(Throwable failure, Throwable cause) { kotlin.ExceptionsKt.addSuppressed(failure, cause); }
}
