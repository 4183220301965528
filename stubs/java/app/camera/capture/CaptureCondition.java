// Stand-in for camera-camera2's UseCaseCameraRequestControl, the argument of the copied VideoUsageTracker's control callback: a type only.
package app.camera.capture;

public class CaptureCondition {
}
