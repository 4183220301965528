// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.FrameWaiter: only the members it calls.
package app.camera.capture;

public class FrameWaiter {
    public <T> T await(Object a0, Object a1) { return null; }
}
