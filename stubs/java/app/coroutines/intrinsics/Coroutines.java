// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the invented name the callers use; points at r9.a_2.
package app.coroutines.intrinsics;

public final class Coroutines {
    public static final Object COROUTINE_SUSPENDED = r9.a_2.COROUTINE_SUSPENDED;
}
