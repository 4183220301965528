// Stand-in for camera-camera2's UseCaseSurfaceManager (a = its threads, e = lock, f = setup job, h and i = later states) as the copied CameraSessionTask (case 7) reads it.
package app.camera.capture;

public class a3_2 {
    public b3_2 a;
    public final Object e = new Object();
    public Object f;
    public Object h;
    public Object i;
}
