// Stand-in for CameraX's take-picture callback holder (the app's callback and its executor) under the name the callers use.
package capture;

import java.util.concurrent.Executor;

public final class CaptureCallbacks {
    public final bundles.ObjectTriple callback;
    public final Executor executor;

    public CaptureCallbacks(bundles.ObjectTriple callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
