// Stand-in for camera-camera2's CameraProperties as TaskHolder's use-case component builds it.
package v;

public class l_2 {
    public l_2(Object a0, Object a1) {}
}
