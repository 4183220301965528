// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the callers use (m = create, p = invokeSuspend), on the real ContinuationImpl so raw function interfaces fit.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q9.c_2 {
    public i(int arity, q9.c_2 completion) { super(completion); }

    public q9.c_2 m(Object value, q9.c_2 completion) { throw new UnsupportedOperationException("create"); }

    public abstract Object p(Object result);

    public final Continuation create(Object value, Continuation completion) { return m(value, of(completion)); }

    protected final Object invokeSuspend(Object result) { return p(result); }

    /** A real continuation seen under the names the callers use. */
    public static q9.Continuation of(Continuation completion) {
        if (completion == null || completion instanceof q9.Continuation) return (q9.Continuation) completion;
        return new q9.Continuation() {
            public CoroutineContext getContext() { return completion.getContext(); }

            public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
