// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name the callers use; points at app.core3.mb.
package utils;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { app.core3.mb.b(result); }
}
