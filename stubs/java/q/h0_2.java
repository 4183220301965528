// Stand-in for camera-camera2's SessionConfigAdapter (lazy validating builder and session config, surface report).
package q;

public class h0_2 {
    public h0_2(Object a0, Object a1) {}
    public kotlin.Lazy e;
    public kotlin.Lazy f;
    public kotlin.Lazy g;
    public <T> T a(Object a0) { return null; }
}
