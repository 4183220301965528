// Stand-in for a library observer state (closed, dispose) that the copied TaskRunnable (kind 25) disposes: role only, library class not identifiable.
package app.resource.state;

public class ObserverState {
    public boolean closed;

    public void dispose() {}
}
