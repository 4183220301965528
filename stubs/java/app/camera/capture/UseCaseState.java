// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.UseCaseState: only the members it calls.
package app.camera.capture;

public class UseCaseState {
}
