// Stand-in for a library holder whose releasable ResponseConverter (kind 16) releases, under the invented name the callers use: only the members the copied ResponseConverter calls. Role only, library class not identifiable.
package component;

public class ResourceHolder {
    public ResourceHolder releasable;

    public void release() {}
}
