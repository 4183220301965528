// Stand-in for a library resource (closed, dispose) that the copied TaskRunnable (kind 23) disposes: role only, library class not identifiable.
package app.resource;

public class ResourceHolder {
    public boolean closed;

    public void dispose() {}
}
