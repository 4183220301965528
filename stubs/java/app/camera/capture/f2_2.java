// Stand-in for camera-camera2's UseCaseCameraImpl (a = graph config, h = closed flag, i = surface manager, j = session config adapter) as the copied CameraSessionTask (case 7) reads it.
package app.camera.capture;

public class f2_2 {
    public u.g a;
    public ka.a_2 h;
    public kotlin.Lazy i;
    public kotlin.Lazy j;
}
