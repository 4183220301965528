// Stand-in for a CameraX camera-pipe frame session under the name the callers use.
package camera;

public class FrameSession {
    public void release() {
    }
}
