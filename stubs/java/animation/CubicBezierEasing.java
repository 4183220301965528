// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the invented name the callers use.
package animation;

public class CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
