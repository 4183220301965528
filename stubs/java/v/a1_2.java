// Stand-in for camera-camera2's context info holder (g = its companion, c = for a context).
package v;

public class a1_2 {
    public static a1_2 g;
    public a1_2 c(android.content.Context a0) { return null; }
}
