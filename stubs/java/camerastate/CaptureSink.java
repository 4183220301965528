// Stand-in for a library class that the copied CameraX camera2 pipeline calls as camerastate.CaptureSink: only the members it calls.
package camerastate;

public class CaptureSink {
    public <T> T setMode(Object a0) { return null; }
    public <T> T applyMode(Object a0) { return null; }
}
