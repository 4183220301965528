// Stand-in for camera-camera2's DeviceQuirks (a = get).
package s;

public class b_2 {
    public static <T> T a(Object a0) { return null; }
}
