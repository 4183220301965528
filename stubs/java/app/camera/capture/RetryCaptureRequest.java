// Stand-in for camera-camera2's StillCaptureRequestControl.CaptureRequest, the still capture request kept for a retry.
package app.camera.capture;

public class RetryCaptureRequest {
    public RetryCaptureRequest(Object a0, int a1, int a2, Object a3) {}
}
