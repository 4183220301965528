// Stand-in for a CameraX camera-control dispatcher under the obfuscated name the callers use.
package l0;

public class q_2 {
    public void b(Object request, q.v_2 callback) {
    }

    public void c(Object request, g7.g callback) {
    }
    public void a(int a0) {}
}
