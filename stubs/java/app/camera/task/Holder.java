// Stand-in for a CameraX camera-pipe value holder under the name the callers use.
package app.camera.task;

public class Holder {
    public Object value;
}
