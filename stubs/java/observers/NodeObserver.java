// Stand-in for Compose UI's layout-node observer under the invented name RuntimeHelper uses.
package observers;

public class NodeObserver {
    public void setTracking(boolean tracking) {
    }
}
