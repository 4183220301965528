/*
 * Continuation that stores a resumed result and re-enters RequestRunner.execute with itself.
 * OR-ing Integer.MIN_VALUE into label sets its top bit and keeps the lower bits before execute
 * receives this object.
 */
package app.camera.capture;

import continuations.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RequestRunner owner;

    public SuspendContinuation(RequestRunner requestRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
