// Stand-in for camera-camera2's camera metadata info as TaskHolder's use-case component builds it.
package w;

public class d_2 {
    public d_2(Object a0) {}
}
