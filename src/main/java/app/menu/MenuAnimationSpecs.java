/*
 * Shared tween specs for menu motion. quickTween runs linearly for 120, while expandTween (150)
 * and collapseTween (120) share one cubic Bézier easing.
 */
package app.menu;

import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;

public abstract class MenuAnimationSpecs {
    public static final TweenSpec quickTween;
    public static final TweenSpec expandTween;
    public static final TweenSpec collapseTween;

    static {
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        quickTween = new TweenSpec(120, Easings.linear);
        expandTween = new TweenSpec(150, cubicBezierEasing);
        collapseTween = new TweenSpec(120, cubicBezierEasing);
    }
}
