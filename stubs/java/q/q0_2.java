// Stand-in for camera-camera2's camera info adapter part built from the camera properties by TaskHolder.
package q;

public class q0_2 {
    public q0_2(Object a0) {}
}
