// Stand-in for camera-camera2's CameraQuirks (a = its quirk set).
package s;

public class a_2 {
    public l0.c2_2 a() { return null; }
    public a_2(Object a0, Object a1) {}
}
