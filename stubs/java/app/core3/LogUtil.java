// Stand-in for CameraX's Logger under a third name; w7.p1_2 does the work under the name the callers use.
package app.core3;

public final class LogUtil {
    public static void debug(String tag, String message) {
        w7.p1_2.a(tag, message);
    }

    public static boolean isLoggable(String tag, int level) {
        return w7.p1_2.e(tag, level);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
