// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name the callers use: the class x2.t_2 extends (dispatcher = applyUnsubscribe, reset = clear).
package state;

public class LazyState {
    public dispatch.ActionDispatcher dispatcher;

    public void reset() {
    }
}
