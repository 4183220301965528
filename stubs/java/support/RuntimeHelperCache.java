// Stand-in for Compose UI's content-capture manager under the invented name RuntimeHelper uses.
package support;

public class RuntimeHelperCache {
    public app.capture.ComposeViewRoot view;
    public callbacks.CaptureListenerRef listenerRef;
    public collections.IntSet trackedIds;
}
