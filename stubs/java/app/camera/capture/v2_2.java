// Stand-in for camera2-pipe's CameraGraph (a = its suspend wait) under the obfuscated name the callers use.
package app.camera.capture;

public class v2_2 {
    public Object a(Object continuation) {
        return null;
    }
}
