// Stand-in for CameraX's Logger under the obfuscated name the callers use.
package w7;

import android.util.Log;

public class p1_2 {
    /** d. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** isLogLevelEnabled. */
    public static boolean e(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
