// Stand-in for CameraX camera-pipe's built request list under the invented name RuntimeHelper uses.
package app.camera.capture;

public class IdSpecResult {
}
