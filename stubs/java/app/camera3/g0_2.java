// Stand-in for camera2-pipe's Camera2CameraController as TaskHolder's Dagger wiring builds it.
package app.camera3;

public class g0_2 {
    public final Object q = new Object();

    public void f() {
    }

    public g0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {}
}
