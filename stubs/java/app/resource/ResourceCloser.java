// Stand-in for a library resource that the copied TaskRunnable (kind 22) closes: role only, library class not identifiable.
package app.resource;

public class ResourceCloser {
    public void close() {}
}
