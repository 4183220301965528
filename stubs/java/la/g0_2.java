// Stand-in for kotlinx.coroutines.DeferredCoroutine, the Deferred that async returns, under the obfuscated name the callers use; a real coroutine.
package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements f0_2<Object>, q9.Continuation, app.core.CaptureFlow {
    public g0_2(CoroutineContext context, boolean active) { super(context, true, active); }

    public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }

    public Object await(Continuation continuation) { return awaitInternal(continuation); }

    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return getOnAwaitInternal(); }

    public Object await(kotlin.coroutines.jvm.internal.CoroutineStackFrame continuation) { return awaitInternal((Continuation) continuation); }
}
