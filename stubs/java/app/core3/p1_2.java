// Stand-in for CameraX's Logger under a second obfuscated name; w7.p1_2 does the work.
package app.core3;

public final class p1_2 {
    public static void a(String tag, String message) {
        w7.p1_2.a(tag, message);
    }

    public static boolean e(String tag, int level) {
        return w7.p1_2.e(tag, level);
    }
}
