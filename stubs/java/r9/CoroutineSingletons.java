// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name the callers use; points at r9.a_2.
package r9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
