// Stand-in for camera2-pipe's SurfaceGraph (surface tracker) as TaskHolder's Dagger wiring builds it.
package c0;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3) {}
}
