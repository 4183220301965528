// Stand-in for a CameraX capture session under the name the callers use.
package camera;

public class CaptureSession {
}
