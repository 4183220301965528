// Stand-in for camera2-pipe's camera opener (b = open, suspending) under the obfuscated name the callers use.
package app.camera3;

public class d3_2 {
    public Object b(String cameraId, Object config, Object callback, Object continuation) {
        return null;
    }
}
