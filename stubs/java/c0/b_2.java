// Stand-in for a library class that the copied CameraX camera2 pipeline calls as c0.b_2: only the members it calls.
package c0;

public class b_2 {
    public ka.a_2 g0;
    public w_2 T;
    public app.camera3.g0_2 W;

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {}

    public Object d(Object continuation) { return null; }
}
