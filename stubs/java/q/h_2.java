// Stand-in for camera-camera2's use-case camera config as TaskHolder's use-case component builds it.
package q;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
}
