// Stand-in for a CameraX capture session under the name the callers use.
package camera;

public class CaptureSession {
    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }

    public info.CameraImageInfo info() {
        return null;
    }
}
