/*
 * Holds the resumption state for a call into UpdateManager.collect. On each resume, invokeSuspend
 * stores the resumed value, sets the sign bit of flags and passes this same object back into
 * collect.
 */
package app.core;
import sync.UpdateManager;

public final class LockContinuation extends s9.ContinuationImpl {
    public int step;
    public Object result;
    public int flags;
    public final UpdateManager mutex;

    public LockContinuation(UpdateManager manager, s9.ContinuationImpl continuation) {
        super(continuation);
        mutex = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return UpdateManager.collect(mutex, this);
    }
}
