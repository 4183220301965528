// Stand-in for camera2-pipe's CameraId value class (its toString).
package ids;

public class CameraIds {
    public static String format(String a0) { return a0; }
}
