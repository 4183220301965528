// Stand-in for a CameraX camera-pipe capture helper under the invented name RuntimeHelper uses.
package app.camera.capture;

public class CaptureHelper {
}
