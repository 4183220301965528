// Stand-in for camera2-pipe's CameraGraph session state (lock, active resume mode) set by the copied setActiveResumeMode coroutine.
package camerasession;

public class SessionState {
    public Object lock;
    public boolean activeResumeMode;
}
