/*
 * Returns the wrapped Function0's value: mode 0 returns it cast to Handler, and any other mode
 * returns its number clamped to the range 0 to 1.
 */
package app.core;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

public final class TransformingSupplier implements Function0 {
    public final Function0 source;
    public final int mode;

    public TransformingSupplier(Function0 supplier, int mode) {
        this.mode = mode;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Handler handler = (Handler) source.invoke();
                Handler mainHandler = handler;
                return mainHandler;

            default:
                float v = ((Number) source.invoke()).floatValue();
                float zoom = v;
                float f = zoom;
                // Example: 1.7 gives 1, -0.2 gives 0 and 0.4 is kept; NaN passes both checks
                // unchanged.
                if (f < 0)
                    f = 0;
                if (f > 1)
                    f = 1;
                return Float.valueOf(f);
        }
    }
}
