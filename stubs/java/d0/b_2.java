// Stand-in for camera2-pipe's camera metadata lookup (b = metadata of a camera id) as TaskHolder's use-case component calls it.
package d0;

public class b_2 {
    public static <T> T b(Object a0, Object a1) { return null; }
}
