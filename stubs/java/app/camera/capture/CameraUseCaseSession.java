// Stand-in for camera-camera2's UseCaseCameraImpl and its Dagger component, as the copied setActiveResumeMode coroutine and SwitchingProvider read them.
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
