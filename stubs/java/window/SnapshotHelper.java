// Stand-in for Compose UI's DialogWrapper under the invented name the callers use.
package window;

public class SnapshotHelper {
    public HostView hostView;

    public void dismiss() {
    }
}
