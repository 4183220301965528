// Stand-in for the kotlinx.coroutines builders (launch, runBlocking, CoroutineScope.cancel) under the invented name the callers use; points at la.c0_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static la.x1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return la.c0_2.w(scope, context, start, block, mask); }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); }
}
