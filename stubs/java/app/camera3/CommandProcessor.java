// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera3.CommandProcessor: only the members it calls.
package app.camera3;

public class CommandProcessor {
    public <T> T process(Object a0, Object a1) { return null; }
}
