// Stand-in for a camera2-pipe camera availability callback under the obfuscated name the callers use.
package z;

public class z_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public z_2(Object channel) {}
}
