// Stand-in for CameraX's CameraInfo under the obfuscated name the callers use.
package f0;

public interface r_2 {
    /** getCameraState: the stand-in camera has no state LiveData (null), typed as the caller's LiveData name. */
    default <T> T c() {
        return null;
    }
}
