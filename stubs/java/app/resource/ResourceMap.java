// Stand-in for the library map of releasable entries that the copied TaskRunnable (kinds 24, 26) walks: role only, library class not identifiable.
package app.resource;

public class ResourceMap extends java.util.HashMap {
}
