// Stand-in for camera2-pipe's Camera2CameraMetadata under the obfuscated name the callers use.
package z;

public class k0_2 implements y.r_2 {
    /** get(key): the stand-in camera has no characteristics. */
    public Object c(android.hardware.camera2.CameraCharacteristics.Key key) {
        return null;
    }
}
