// Stand-in for a camera-camera2 state model built from the camera graph and session config by the copied LifecycleViewModelProvider.
package pipeline;

public class CameraStateModel {
    public CameraStateModel(Object a0, Object a1) {}
}
