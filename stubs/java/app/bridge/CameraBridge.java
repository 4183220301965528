// Stand-in for a library class that the copied TaskRunnable (kind 16) releases: role only, library class not identifiable.
package app.bridge;

public class CameraBridge {
    public static void release(CameraBridge bridge) {}
}
