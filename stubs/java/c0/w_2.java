// Stand-in for camera2-pipe's GraphProcessorImpl as TaskHolder's Dagger wiring builds it.
package c0;

public class w_2 {
    public oa.k0_2 e;
    public Object d;

    public w_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
