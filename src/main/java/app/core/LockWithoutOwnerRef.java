/*
 * Function reference of arity 2 that lets a two-argument call site run d on a mutex. invoke casts
 * its arguments to a mutex and a continuation and calls d. It passes COROUTINE_SUSPENDED straight
 * back so the caller suspends, and otherwise returns Unit.
 */
package app.core;

import aa.Function2;

import app.util.collect.FunctionReferenceImpl;

import m9.Unit;

public final class LockWithoutOwnerRef extends FunctionReferenceImpl implements Function2 {
    public LockWithoutOwnerRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Shared arity-2 reference naming MutexUtils.lockWithoutOwner with its JVM signature string.
     */
    public static final LockWithoutOwnerRef instance = new LockWithoutOwnerRef(2, MutexUtils.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ua.Mutex mutex = (ua.Mutex) obj;
        q9.Continuation continuation = (q9.Continuation) obj2;
        Object result = ((ua.c_2) mutex).d(continuation);
        if (result == r9.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
