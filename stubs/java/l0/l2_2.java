// Stand-in for CameraX core's StateObservable.ObserverWrapper (U = active flag, a = update) under the obfuscated name the callers use (plain: a does nothing).
package l0;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class l2_2 {
    public final AtomicBoolean U = new AtomicBoolean(true);

    public l2_2(AtomicReference state, Executor executor, t1_2 observer) {
    }

    public void a(int version) {
    }
}
