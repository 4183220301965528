// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name the callers use (create takes their continuation type), on the real ContinuationImpl like s9.i.
package s9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q9.Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract q9.Continuation create(Object value, q9.Continuation completion);

    public final Continuation create(Object value, Continuation completion) { return create(value, i.of(completion)); }
}
