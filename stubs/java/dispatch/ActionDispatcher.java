// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the invented name the callers use.
package dispatch;

public interface ActionDispatcher {
    void dispose();
}
