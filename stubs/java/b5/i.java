// Stand-in for CallbackToFutureAdapter.Completer under the obfuscated name the callers use; it is also the future it completes.
package b5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class i extends CompletableFuture<Object> implements q0.b_2<Object> {
    /** set. */
    public boolean a(Object value) {
        return complete(value);
    }

    /** setCancelled. */
    public boolean b() {
        return cancel(false);
    }

    /** setException. */
    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
