// Stand-in for camera2-pipe's M high-speed capture session factory as TaskHolder's Dagger wiring builds it.
package app.camera3;

public class q_2 {
    public q_2(Object a0, Object a1) {}
}
