/*
 * Restart blocks that re-run a menu composable with the arguments captured at its last call when
 * its scope recomposes. Kind 0 calls MenuHelpers.MenuContent and any other kind calls
 * SendResult.MenuContainer. Both pass the stored changed flags with bit 0 set, run through
 * updateChangedFlags.
 */
package app.menu;

import functions.Function2;
import lang.Unit;
import mapping.TextStyle;
import runtime.Composer;
import runtime.ComposerKt;

public final class MenuContentLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Function2 content;
    public final long contentSize;
    public final TextStyle textStyle;

    /**
     * The parameter order differs from the field order; MenuHelpers.MenuContent passes color,
     * style, content, flags, then kind 0.
     */
    public MenuContentLambda(long contentSize, TextStyle textStyle, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.contentSize = contentSize;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MenuHelpers.MenuContent(this.contentSize, this.textStyle, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SendResult.MenuContainer(this.contentSize, this.textStyle, this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
