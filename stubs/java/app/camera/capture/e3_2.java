// Stand-in for camera-camera2's ZoomControl as TaskHolder's use-case component builds it.
package app.camera.capture;

public class e3_2 {
    public e3_2(Object a0) {}
}
