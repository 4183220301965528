/*
 * Reruns ComposeHelpers.themedIcon with the captured index and delay, using the composer from its
 * first argument and the captured count with bit 0 set as flags. Both variants make the same call.
 */
package app.ui;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;

public final class RepeatedCallLambda implements Function2 {
    public final int count;
    public final long delay;
    public final int index;
    public final int variant;

    public RepeatedCallLambda(int i, int i2, int i3, long j) {
        this.variant = i3;
        this.index = i;
        this.delay = j;
        this.count = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.themedIcon(this.index, this.delay, composer, ComposerKt.updateChangedFlags(this.count | 1));
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.themedIcon(this.index, this.delay, composer2, ComposerKt.updateChangedFlags(this.count | 1));
                return unit;
        }
    }
}
