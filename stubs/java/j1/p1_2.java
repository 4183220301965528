// Stand-in for Compose animation-core's VectorizedAnimationSpec under the obfuscated name the callers use.
package j1;

public interface p1_2 {
    /** isInfinite. */
    boolean a();

    /** getValueFromNanos. */
    p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity. */
    p_2 l(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos. */
    p_2 i(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getDurationNanos. */
    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
