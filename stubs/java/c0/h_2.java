// Stand-in for camera2-pipe's Controller3A as TaskHolder's Dagger wiring builds it.
package c0;

public class h_2 {
    public static Object f;
    public h_2(Object a0, Object a1, Object a2, Object a3) {}
}
