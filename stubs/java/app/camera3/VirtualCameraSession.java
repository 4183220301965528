// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera3.VirtualCameraSession: only the members it calls.
package app.camera3;

public class VirtualCameraSession {
    public <T> T disconnect(Object a0) { return null; }
    public Object lock;
    public boolean closed;
    public Object stateJob;
    public Object scope;
    public Object graphLock;
}
