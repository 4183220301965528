/*
 * Renders a label, a click callback and a modifier as one of two button styles when the composer
 * invokes it, with the kind fixed at construction choosing the style.
 */
package app.pairing;

import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;

public final class ActionBinder implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 next;
    public final Modifier content;

    /**
     * The last argument becomes kind: 0 picks the outlined button, and any other value picks the
     * text button.
     */
    public ActionBinder(String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.next = function0;
        this.content = modifier;
    }

    @Override
    public final Object onInvoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiComponents.showOutlinedButton(this.label, this.next, this.content, composer, ComposerKt.changedFlags(7));
                break;
            default:
                UiComponents.showTextButton(this.label, this.next, (z2.r_2) this.content, composer, ComposerKt.changedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
