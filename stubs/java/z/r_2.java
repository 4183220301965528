// Stand-in for camera2-pipe's Android M and N capture session factory as TaskHolder's Dagger wiring builds it.
package z;

public class r_2 {
    public r_2(Object a0, Object a1, Object a2, Object a3) {}
}
