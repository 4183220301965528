// Stand-in for a CameraX camera-pipe still session under the name the callers use.
package camera;

public class PhotoSession {
    public void attach(CaptureSession session) {
    }
}
