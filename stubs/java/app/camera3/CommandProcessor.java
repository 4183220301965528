// Stand-in for the camera2-pipe class whose suspending process(long, continuation) the copied CameraContinuation re-enters.
package app.camera3;

public class CommandProcessor {
    public <T> T process(Object a0, Object a1) { return null; }
}
