// Stand-in for a library map entry that the copied TaskRunnable (kinds 24, 26) releases: role only, library class not identifiable.
package app.resource;

public class ResourceEntry {
    public void release() {}
}
