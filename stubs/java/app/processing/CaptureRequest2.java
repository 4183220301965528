// Stand-in for CameraX's ProcessingRequest under a second invented name (id, processingState); capture.CaptureRequest2 is the class.
package app.processing;

public class CaptureRequest2 extends capture.CaptureRequest2 {
    public int id;
    public ProcessingState processingState;
}
