// Stand-in for the kotlinx.coroutines builders and helpers (BuildersKt, CoroutineScopeKt, JobKt, AwaitKt, TimeoutKt, CompletableDeferredKt, SupervisorKt) under the obfuscated name the callers use.
package la;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    /** launch */
    public static x1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike the library, mask is ignored and a null context or start means the default, and
        // LAZY never runs the block, since nothing starts this job later.
        x1_2 job = new x1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    /** async */
    public static g0_2 d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        g0_2 deferred = new g0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context), true);
        deferred.start(CoroutineStart.DEFAULT, deferred, block);
        return deferred;
    }

    /** CompletableDeferred(value) */
    public static g0_2 a(Object value) {
        // Unlike the library, the result is not a CompletableDeferred.
        g0_2 deferred = new g0_2(EmptyCoroutineContext.INSTANCE, true);
        deferred.resumeWith(value);
        return deferred;
    }

    /** CoroutineScope(context) */
    public static qa.d_2 b(CoroutineContext context) {
        // Adds a supervisor job, where the library adds a plain Job().
        return new qa.d_2(context.get(Job.Key) != null ? context : context.plus(new z1_2(null)));
    }

    /** SupervisorJob() */
    public static z1_2 c() { return new z1_2(null); }

    public static Object j(Function2 block, Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }

    public static Object G(long millis, Function2 block, Continuation continuation) { return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation); }

    public static void l(CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    public static Object v(Collection jobs, Continuation continuation) { return kotlinx.coroutines.AwaitKt.joinAll(jobs, continuation); }

    public static Object e(Collection deferreds, Continuation continuation) { return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation); }

    public static Job p(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static Object i(Job job, Continuation continuation) { return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation); }
}
