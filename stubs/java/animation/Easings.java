// Stand-in for androidx.compose.animation.core.EasingKt under the invented name the callers use (linear = LinearEasing).
package animation;

public final class Easings {
    public static final Object linear = new Object();
}
