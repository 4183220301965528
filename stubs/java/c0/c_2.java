// Stand-in for camera2-pipe's CameraGraph.Session (l = stopRepeating, m = submit) under the obfuscated name the callers use.
package c0;

public class c_2 {
    public void l() {
    }

    public void m(Object requests) {
    }
}
