// Stand-in for camera2-pipe's AndroidCameraState (cameraId, state, close) as ActiveCamera reads it.
package app.camera3;

public class CameraStateHolder {
    public String cameraId;
    public flow.StateStream state;

    public void close() {
    }
}
