// Stand-in for a camera-camera2 graph listener entry (a = its listener, a() = its key) under the obfuscated name the callers use: role only, library class not identifiable.
package q;

public class z_2 {
    public Listener a;

    public Object a() { return null; }

    /** b = report a graph state. */
    public interface Listener {
        void b(Object key, Object state);
    }
}
