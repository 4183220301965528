// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameracontrol.ControlHandle: only the members it calls.
package cameracontrol;

public class ControlHandle {
    public camerasession.SessionState sessionState;
}
