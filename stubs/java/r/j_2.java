// Stand-in for camera-camera2's StreamConfigurationMapCompat as TaskHolder's use-case component builds it.
package r;

public class j_2 {
    public j_2(Object a0, Object a1) {}
}
