// Stand-in for a library class that the copied TaskRunnable (kind 7) refreshes: role only, library class not identifiable.
package app.snapshot;

public class SnapshotHelper {
    public static void refresh(SnapshotHelper helper) {}
}
