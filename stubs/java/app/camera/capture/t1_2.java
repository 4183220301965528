// Stand-in for camera-camera2's use-case camera state (template, request id, flash mode, session) as the copied TaskContinuation (cases 5, 6) reads it; TaskHolder builds it as the flash control.
package app.camera.capture;

public class t1_2 {
    public Object d;
    public int i;
    public <T> T f() { return null; }
    public v.i2_2 e;
    public long g;
    public int h;
    public boolean j;
    public java.lang.Integer k;
    public <T> T d(Object a0, Object a1, Object a2) { return null; }
    public A a;
    public static class A { public y.r_2 b; }
    public Object f;
    public <T> T c(Object a0) { return null; }
    public t1_2(Object a0, Object a1, Object a2) {}
}
