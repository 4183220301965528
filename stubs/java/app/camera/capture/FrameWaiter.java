// Stand-in for the camera-camera2 class whose suspending await(long, continuation) the copied SuspendTimedContinuation re-enters.
package app.camera.capture;

public class FrameWaiter {
    public <T> T await(Object a0, Object a1) { return null; }
}
