// Stand-in for camera2-pipe's Dagger CameraPipe component (its providers) as TaskHolder reads it.
package app.camera.task;

public class ComponentRegistry {
    public k9.b_2 threads;
    public k9.b_2 strictMode;
    public k9.b_2 quirks;
    public k9.b_2 deviceHelper;
    public k9.b_2 cameraSurfaceManager;
    public k9.b_2 controllerHelper;
    public k9.b_2 callbackHelper;
    public k9.b_2 cameraPipeJob;
    public k9.b_2 cameraManager;
    public k9.b_2 sessionHelper;
    public k9.b_2 graphHelper;
    public k9.b_2 cameraBackends;
    public k9.b_2 cameraContext;
}
