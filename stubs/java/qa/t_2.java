// Stand-in for camera-camera2's camera config (T = its camera id).
package qa;

public class t_2 {
    public Object T;
}
