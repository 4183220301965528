// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns, under the obfuscated name the callers use.
package la;

import kotlin.coroutines.CoroutineContext;

public class x1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements p1_2, q9.Continuation, coroutines.TaskSupport {
    public x1_2(CoroutineContext context) { super(context, true, true); }

    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
