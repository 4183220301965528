// Stand-in for CameraX's ImageCaptureException under the obfuscated name the callers use.
package f0;

public class x0_2 extends camera.CaptureException {
    public x0_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
