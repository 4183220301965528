// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.CameraUseCaseSession: only the members it calls.
package app.camera.capture;

public class CameraUseCaseSession {
    public Lifecycle lifecycle;
    public HandleSource controlHandleSource;
    public interface Lifecycle { boolean isClosed(); }
    public interface HandleSource { cameracontrol.ControlHandle current(); }
    public k9.b_2 stateProvider;
    public k9.b_2 configProvider;
    public k9.b_2 controlStateProvider;
}
