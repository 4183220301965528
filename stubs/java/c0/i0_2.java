// Stand-in for camera2-pipe's StreamGraphImpl (W = its stream outputs) as TaskHolder's Dagger wiring builds it.
package c0;

public class i0_2 implements y.n1_2 {
    public static Object a0_3;
    public i0_2(Object a0, Object a1, Object a2, Object a3) {}
    public o9.g W;
}
