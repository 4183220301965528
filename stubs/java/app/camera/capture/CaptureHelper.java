// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.CaptureHelper: only the members it calls.
package app.camera.capture;

public class CaptureHelper {
    public static <T> T toModeValue(Object a0) { return null; }
}
