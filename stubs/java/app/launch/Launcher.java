// Stand-in for the coroutine start helpers that the copied TaskRunnable (kinds 12, 28 and default) calls: role only, library class not identifiable.
package app.launch;

public final class Launcher {
    public static void start(Object target, Object completion) {}

    public static void launch(Object block) {}
}
