// Stand-in for CameraX's Threads and Preconditions checks under the name the callers use.
package app.core3;

import android.os.Looper;

public class Assert {
    public static void checkMainThread() {
        check("Not in application's main thread", Looper.myLooper() == Looper.getMainLooper());
    }

    public static void check(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
