/*
 * One class serves as two compose lambdas, chosen by variant. Variant 0 wraps a new variant-1
 * instance in AppTheme.ThemeWrapper, and every other variant draws the main screen with the
 * activity's view model.
 */
package app.setup;

import aa.e_2;

import com.talsatra.pointeuse.MainActivity;

import java.lang.ref.WeakReference;

import l2.o_2;

import m9.p_2;

import t2.j_2;

import app.pairing.AppTheme;
import app.pairing.UiComponents;

public final class ContentLambda implements e_2 {

    public final int variant;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 unit = p_2.a;
        MainActivity mainActivity = this.activity;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                WeakReference current = MainActivity.instanceRef;
                // The second argument is true unless the low two bits of changed equal 2:
                // changed=2 or 6 gives false, while 0 or 1 gives true. When O fails, R runs
                // instead of the content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppTheme.ThemeWrapper(j_2.c(454452656, new ContentLambda(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                // Both branches return the same unit value from p_2.a, whatever the composer
                // decided.
                return unit;
            }
            default: {
                WeakReference current = MainActivity.instanceRef;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiComponents.mainScreen(mainActivity.getAppViewModel(), mainActivity, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
