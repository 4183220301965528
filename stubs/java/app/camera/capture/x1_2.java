// Stand-in for camera-camera2's StillCaptureRequestControl as TaskHolder's use-case component builds it.
package app.camera.capture;

public class x1_2 {
    public x1_2(Object a0, Object a1) {}
}
