// Stand-in for camera-camera2's mode constants that TaskHolder's use-case component picks by quirk.
package t;

public class b_2 {
    public static t.b_2 T;
    public static t.b_2 V;
    public static t.b_2 b0;
    public static t.b_2 Z;
    public static t.b_2 U;
    public static t.b_2 X;
}
