// Stand-in for Compose UI's dialog layout view under the invented name the callers use.
package window;

public class HostView {
    public app.capture.CaptureController controller;

    public void requestLayout() {
    }
}
