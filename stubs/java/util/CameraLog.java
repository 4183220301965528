// Stand-in for CameraX's Logger under a fourth name; w7.p1_2 does the work.
package util;

public final class CameraLog {
    public static void debug(String tag, String message) {
        app.core3.LogUtil.debug(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
