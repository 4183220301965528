// Stand-in for CameraX core's Observable (a = removeObserver, b = addObserver) under the obfuscated name the callers use.
package l0;

import java.util.concurrent.Executor;

public interface u1_2 {
    void a(t1_2 observer);

    void b(Executor executor, t1_2 observer);
}
