// Stand-in for camera-camera2's FocusMeteringControl as TaskHolder's use-case component builds it.
package app.camera.capture;

public class j1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
