// Stand-in for camera2-pipe's graph state listener as TaskHolder's Dagger wiring builds it.
package d0;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2) {}
}
