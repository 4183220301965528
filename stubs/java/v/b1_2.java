// Stand-in for camera-camera2's EvCompControl as TaskHolder's use-case component builds it.
package v;

public class b1_2 {
    public b1_2(Object a0) {}
}
