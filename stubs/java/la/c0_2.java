// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt) under the obfuscated name the callers use (w = launch, j = coroutineScope).
package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    public static x1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        x1_2 job = new x1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    public static Object j(Function2 block, Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
