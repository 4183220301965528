// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) under the obfuscated name the callers use.
package la;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library dispatcher, this wrapper is not a Delay, so delays on it do not use the
 * executor.
 */
public final class y0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements q9.h_2 {
    private final kotlinx.coroutines.ExecutorCoroutineDispatcher real;

    public y0_2(Executor executor) { real = new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor); }

    public Executor getExecutor() { return real.getExecutor(); }

    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    public void close() { real.close(); }
}
