// Stand-in for camera2-pipe's VirtualCameraState (lock, closed, job, scope, graph lock, disconnect).
package app.camera3;

public class VirtualCameraSession {
    public <T> T disconnect(Object a0) { return null; }
    public Object lock;
    public boolean closed;
    public Object stateJob;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object graphLock;
}
