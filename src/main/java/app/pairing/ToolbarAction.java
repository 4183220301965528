/*
 * Composable callback for a toolbar slot that draws either the back-arrow button (kind 0) or an
 * action icon (any other kind), passing the stored modifier.
 */
package app.pairing;

import app.foundation.ActionIconKt;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;

public final class ToolbarAction implements Function2 {
    public final int kind;
    public final Modifier content;

    public ToolbarAction(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = modifier;
    }

    @Override
    public final Object onInvoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiComponents.showBackArrowButton(this.content, composer, ComposerKt.changedFlags(7));
                break;
            default:
                ActionIconKt.ActionIcon(this.content, composer, ComposerKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
