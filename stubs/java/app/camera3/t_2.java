// Stand-in for camera2-pipe's Android P capture session factory as TaskHolder's Dagger wiring builds it.
package app.camera3;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2) {}
}
