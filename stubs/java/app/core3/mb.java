// Stand-in for kotlin.ResultKt (b = throwOnFailure) under the obfuscated name the callers use.
package app.core3;

public final class mb {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
