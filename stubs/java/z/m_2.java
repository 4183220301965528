// Stand-in for camera2-pipe's extension capture session factory as TaskHolder's Dagger wiring builds it.
package z;

public class m_2 {
    public m_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
