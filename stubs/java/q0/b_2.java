// Stand-in for Guava's ListenableFuture under the obfuscated name the callers use.
package q0;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
