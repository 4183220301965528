// Stand-in for camera-camera2's EvCompCompat as TaskHolder's use-case component builds it.
package r;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2) {}
}
