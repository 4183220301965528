// Stand-in for Compose UI's content-capture listener under the invented name RuntimeHelper uses.
package callbacks;

public class CaptureListenerRef {
    public void notifyChange(app.capture.ComposeViewRoot view, int id, boolean appeared) {
    }
}
