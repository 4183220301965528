// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (one of the classes merged under this obfuscated name).
package a3;

import j1.p_2;

public class a_2 {
    public Object S, T;

    public a_2(Object anims) {
    }

    public p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return targetValue;
    }

    public p_2 l(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }

    public p_2 i(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }

    public long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return 0L;
    }

    /** Registers a handler with this event dispatcher (activity-compose's back handler). */
    public static void d(a_2 dispatcher, Object handler) {
    }
}
