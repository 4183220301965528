// Stand-in for camera-camera2's request tracker as TaskHolder's use-case component builds it.
package x;

public class a_2 {
    public a_2(Object a0, Object a1, Object a2) {}
}
