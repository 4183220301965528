// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera3.SessionState: only the members it calls.
package app.camera3;

public class SessionState {
}
