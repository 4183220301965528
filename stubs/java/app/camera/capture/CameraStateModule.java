// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera.capture.CameraStateModule: only the members it calls.
package app.camera.capture;

public class CameraStateModule {
    public Object cameraGraph;
    public Object sessionConfig;
    public kotlin.Lazy stateModel;
}
