// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the callers use.
package r9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
