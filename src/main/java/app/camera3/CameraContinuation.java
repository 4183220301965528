/*
 * Continuation that CommandProcessor.process uses to suspend and resume. When resumed it stores
 * the outcome, flags the label as a resumption and calls process again with itself, so the state
 * machine continues from its saved label.
 */
package app.camera3;

import coroutines.Completion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraContinuation extends ContinuationImpl {
    public Completion pending;
    public Object result;
    public int label;
    public final CommandProcessor outer;

    public CameraContinuation(CommandProcessor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label = Integer.MIN_VALUE | this.label;
        return this.outer.process(0L, this);
    }
}
