// Stand-in for a library class that the copied CameraX camera2 pipeline calls as camerasession.SessionState: only the members it calls.
package camerasession;

public class SessionState {
    public Object lock;
    public boolean activeResumeMode;
}
