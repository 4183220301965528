// Stand-in for camera-camera2's camera quirks by camera id as TaskHolder's use-case component builds it.
package q;

public class x_2 {
    public x_2(Object a0, Object a1) {}
}
