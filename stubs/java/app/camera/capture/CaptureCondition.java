// Stand-in for camera-camera2's UseCaseCameraRequestControl, the argument of the copied VideoUsageTracker's control callback, awaited by the copied StillCaptureRetryContinuation.
package app.camera.capture;

public class CaptureCondition {
    public Object await(Object a0) { return null; }
}
