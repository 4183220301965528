// Stand-in for kotlinx.coroutines.android.HandlerContext (a MainCoroutineDispatcher) under the obfuscated name the callers use (U = handler, X = immediate); hands on to the real handler dispatcher.
package ma;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final Handler U;
    public final d_2 X;
    private final MainCoroutineDispatcher real;

    public d_2(Handler handler, boolean immediate) {
        U = handler;
        real = immediate ? kotlinx.coroutines.android.HandlerDispatcherKt.from(handler).getImmediate() : kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
        X = immediate ? this : new d_2(handler, true);
    }

    public MainCoroutineDispatcher getImmediate() { return X; }

    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}
