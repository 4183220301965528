// Stand-in for CameraX's Threads.checkMainThread under the invented name RuntimeHelper uses.
package utils;

public final class ThreadChecks {
    public static void checkMainThread() {
    }
}
