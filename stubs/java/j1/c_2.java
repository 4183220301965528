// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name the callers use: wraps the real Animatable (`c()` = value).
package j1;

import androidx.compose.animation.core.Animatable;

public final class c_2 {
    public final Animatable<Object, ?> $;
    /** The internal animation state read by library code (plain). */
    public Object c;
    public l2.m2_2 e;

    @SuppressWarnings("unchecked")
    public c_2(Animatable<?, ?> real) {
        $ = (Animatable<Object, ?>) real;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a defaults mask, as library code builds it (plain). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        $ = null;
    }

    public Object c() {
        return $.getValue();
    }

    /** animateTo (suspending). */
    public static Object b(c_2 state, Object targetValue, j_2 spec, Object continuation) {
        return null;
    }
}
