// Stand-in for camera-camera2's 3A state control (flash and torch modes) as TaskHolder's use-case component builds it.
package app.camera.capture;

public class i1_2 {
    public f0.v0_2 h;

    public i1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
