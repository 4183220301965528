// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name the callers use (create takes their continuation type), on the real ContinuationImpl like s9.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements contexts.Resumable {
    public SuspendLambdaBase(int arity, Continuation completion) { super(completion); }

    public abstract contexts.Resumable create(Object value, contexts.Resumable completion);

    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof contexts.Resumable) return create(value, (contexts.Resumable) completion);
        return create(value, new contexts.Resumable() {
            public CoroutineContext getContext() { return completion.getContext(); }

            public void resumeWith(Object result) { completion.resumeWith(result); }
        });
    }
}
