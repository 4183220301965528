// Stand-in for camera-camera2's camera adapter as TaskHolder's use-case component builds it.
package q;

public class j_2 {
    public j_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
