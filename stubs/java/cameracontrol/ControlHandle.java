// Stand-in for camera2-pipe's CameraGraph as camera-camera2's UseCaseCamera reaches its session state.
package cameracontrol;

public class ControlHandle {
    public camerasession.SessionState sessionState;
}
