// Stand-in for the camera2-pipe class whose six-argument suspending routine the copied ResumeContinuation re-enters.
package app.session;

public class ObserverSession {
    public <T> T runSession(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
