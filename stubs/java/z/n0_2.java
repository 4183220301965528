// Stand-in for camera2-pipe's CameraManager wrapper under the obfuscated name the callers use (S = threads, U = the CameraManager).
package z;

public class n0_2 {
    public android.hardware.camera2.CameraManager U;
    public n0_2(Object a0, Object a1, Object a2, Object a3) {}
    public app.core.v_2 S;
}
