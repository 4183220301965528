// Stand-in for CameraX's CameraSelector under the obfuscated name the callers use.
package f0;

public final class s_2 {
    /** DEFAULT_FRONT_CAMERA. */
    public static final s_2 b = new s_2();
    /** DEFAULT_BACK_CAMERA. */
    public static final s_2 c = new s_2();
}
