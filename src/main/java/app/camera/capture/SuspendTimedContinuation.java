/*
 * Continuation for FrameWaiter.await. On resume it stores the result, sets the top bit of label
 * through OR with Integer.MIN_VALUE and keeps the lower bits, then calls await again with a zero
 * time and itself.
 */
package app.camera.capture;

import continuations.ContinuationBase;
import coroutines.CaptureFlow;

public final class SuspendTimedContinuation extends ContinuationBase {
    public long timeMillis;
    public CaptureFlow mutex;
    public Object result;
    public int label;
    public final FrameWaiter owner;

    public SuspendTimedContinuation(FrameWaiter frameWaiter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = frameWaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
