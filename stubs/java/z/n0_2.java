// Stand-in for camera2-pipe's CameraManager wrapper under the obfuscated name the callers use.
package z;

public class n0_2 {
    public android.hardware.camera2.CameraManager U;
}
