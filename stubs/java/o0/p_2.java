// Stand-in for CameraX's TransformUtils under the obfuscated name the callers use.
package o0;

public final class p_2 {
    /** NORMALIZED_RECT. */
    public static final android.graphics.RectF a = new android.graphics.RectF(-1, -1, 1, 1);
}
