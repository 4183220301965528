// Stand-in for camera-camera2's capture session builder as TaskHolder's use-case component builds it.
package v;

public class j_2 {
    public j_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
