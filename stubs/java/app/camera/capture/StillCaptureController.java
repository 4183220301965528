// Stand-in for camera-camera2's StillCaptureRequestControl (request control, mutex, pending requests, dispatch) as the copied StillCaptureRetryContinuation uses it.
package app.camera.capture;

public class StillCaptureController {
    public CaptureCondition condition;
    public app.core.CaptureMutex mutex;
    public java.util.List pendingRequests;
    public Object dispatch(Object a0, Object a1, Object a2) { return null; }
}
