// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the invented name the callers use; hands on to the real one.
package async;

import java.util.concurrent.CancellationException;

public final class Launcher {
    private Launcher() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
