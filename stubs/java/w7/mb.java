// Stand-in for kotlin.ResultKt under the obfuscated name the callers use; points at app.core3.mb.
package w7;

public final class mb {
    public static void b(Object result) { app.core3.mb.b(result); }
}
