// Stand-in for camera-camera2's CameraStateAdapter (a = lock, d = current graph, e = current camera state, c = emit a state) as the copied CameraSessionTask (case 7) reads it; TaskHolder takes it from its component.
package q;

public class m_2 {
    public final Object a = new Object();
    public Object d;
    public l0.e0_2 e;

    public void c(l0.e0_2 state, Object cause) {
        e = state;
    }
}
