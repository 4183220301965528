// Stand-in for camera2-pipe's Dagger CameraGraph component (its providers and config module) as TaskHolder reads it.
package app.camera.task;

public class ProviderSet {
    public app.camera.task.GraphParams params;
    public k9.b_2 cameraMetadata;
    public k9.b_2 graphProcessor;
    public k9.b_2 streamGraph;
    public k9.b_2 surfaceTracker;
    public h5.d_2 cameraController;
    public k9.b_2 frameDistributor;
    public k9.b_2 frameCaptureQueue;
    public k9.b_2 stateListener;
    public k9.b_2 stateUpdater;
    public k9.b_2 stateHolder;
    public k9.b_2 graphScope;
    public k9.b_2 controller3A;
    public k9.b_2 cameraBackend;
    public k9.b_2 listener3A;
    public k9.b_2 graphListeners;
    public k9.b_2 systemClockOffsets;
    public k9.b_2 controllerState;
}
