// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.RequestRunner: only the members it calls.
package app.camera.capture;

public class RequestRunner {
    public <T> T execute(Object a0, Object a1) { return null; }
}
