// Stand-in for camera-camera2's OutputSizesCorrector as TaskHolder's use-case component builds it.
package t;

public class j_2 {
    public j_2(Object a0) {}
}
