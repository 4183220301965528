// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.session.ObserverSession: only the members it calls.
package app.session;

public class ObserverSession {
    public <T> T runSession(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
