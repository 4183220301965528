// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name the callers use.
package animation;

public class TweenSpec {
    public TweenSpec(int durationMillis, Object easing) {
    }
}
