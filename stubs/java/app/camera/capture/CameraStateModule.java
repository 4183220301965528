// Stand-in for a camera-camera2 Dagger module of the use-case camera (graph, session config, lazy state model) as the copied LifecycleViewModelProvider reads it.
package app.camera.capture;

public class CameraStateModule {
    public Object cameraGraph;
    public Object sessionConfig;
    public kotlin.Lazy stateModel;
}
