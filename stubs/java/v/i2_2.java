// Stand-in for camera-camera2's use-case camera request control (3A submit) as the copied TaskContinuation (case 6) calls it.
package v;

public class i2_2 {
    public <T> T i(Object a0, Object a1, Object a2) { return null; }
}
