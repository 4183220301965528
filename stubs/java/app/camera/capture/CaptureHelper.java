// Stand-in for the camera-camera2 helper that turns capture settings into an int mode for the copied DelayedTask.
package app.camera.capture;

public class CaptureHelper {
    public static <T> T toModeValue(Object a0) { return null; }
}
