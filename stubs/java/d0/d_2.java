// Stand-in for camera2-pipe's graph state updater as TaskHolder's Dagger wiring builds it.
package d0;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2) {}
}
