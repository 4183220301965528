// Stand-in for camera2-pipe's FrameDistributor as TaskHolder's Dagger wiring builds it.
package d0;

public class n_2 {
    public n_2(Object a0, Object a1, Object a2) {}
}
