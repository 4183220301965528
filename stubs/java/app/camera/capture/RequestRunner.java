// Stand-in for the camera-camera2 class whose suspending execute(int, continuation) the copied SuspendContinuation re-enters.
package app.camera.capture;

public class RequestRunner {
    public <T> T execute(Object a0, Object a1) { return null; }
}
