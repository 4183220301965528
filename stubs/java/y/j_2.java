// Stand-in for camera2-pipe's CameraGraph.Config (a = camera id, h = session mode, k = default listeners).
package y;

public class j_2 {
    public java.lang.String a;
    public int h;
    public java.util.List k;
}
