package app.random;

import capture.ThreadLocalValue;

import java.util.Random;

/**
 * Serves the Random held in a ThreadLocalValue. RandomProvider selects this class only when its
 * version number is present and below 34.
 */
public final class ThreadLocalRandomSource extends ea.a_2 {
    public final ThreadLocalValue randomHolder = new ThreadLocalValue(1);

    @Override
    public final Random a() {
        Object result = this.randomHolder.get();
        return (Random) result;
    }
}
