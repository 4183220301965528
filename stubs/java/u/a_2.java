// Stand-in for camera-camera2's Dagger camera component (a = its config module, a() = camera metadata) as TaskHolder reads it.
package u;

public class a_2 {
    public app.camera.task.RequestHolder a;
    public <T> T a() { return null; }
}
