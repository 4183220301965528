// Stand-in for the camera-camera2 control that the copied DelayedTask hands an int mode to (setMode / applyMode).
package camerastate;

public class CaptureSink {
    public <T> T setMode(Object a0) { return null; }
    public <T> T applyMode(Object a0) { return null; }
}
