/*
 * Composable callback that draws the logo, the progress dots or a layout block using a stored
 * modifier and integer, with the kind chosen by which constructor was used.
 */
package app.pairing;

import app.functions.Function2;
import app.layout.LayoutComponents;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;

public final class ComposableBinder implements Function2 {
    public final int kind;
    public final int value;
    public final Modifier action;

    /**
     * Kind 1: value is passed to the progress dots.
     */
    public ComposableBinder(int value, Modifier modifier, int i) {
        this.kind = 1;
        this.value = value;
        this.action = modifier;
    }

    /**
     * Kind 0: value is merged into the change flags for the logo.
     */
    public ComposableBinder(Modifier modifier, int value) {
        this.kind = 0;
        this.action = modifier;
        this.value = value;
    }

    /**
     * Kind 2: value is handed to LayoutComponents.render.
     */
    public ComposableBinder(Modifier modifier, int i, int value) {
        this.kind = 2;
        this.action = modifier;
        this.value = value;
    }

    @Override
    public final Object onInvoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ORing in 1 keeps that bit set whatever value was stored.
                UiComponents.showLogo((z2.r_2) this.action, composer, ComposerKt.changedFlags(this.value | 1));
                break;
            case 1:
                UiComponents.showProgressDots(this.value, ComposerKt.changedFlags(49), composer, this.action);
                break;
            default:
                LayoutComponents.render(ComposerKt.changedFlags(1), this.value, composer, this.action);
                break;
        }
        return Unit.INSTANCE;
    }
}
