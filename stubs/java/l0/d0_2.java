// Stand-in for CameraX's CameraInfoInternal under the obfuscated name the callers use.
package l0;

public interface d0_2 extends f0.r_2 {
    /** getCameraId. */
    String f();
}
