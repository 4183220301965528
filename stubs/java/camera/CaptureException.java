// Stand-in for CameraX's ImageCaptureException under the name TaskDispatcher reads; f0.x0_2 extends it.
package camera;

public class CaptureException extends Exception {
    public final int imageCaptureError;

    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
