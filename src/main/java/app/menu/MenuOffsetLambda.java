/*
 * Placement block for the measure code in MenuComposables. It places the stored placeable shifted
 * back by offset, up for kind 0 and left for any other kind, so content measured with extra room
 * overhangs its reported bounds.
 */
package app.menu;

import functions.Function1;
import lang.Unit;
import layout.Placeable;
import layout.ResultHandler;

public final class MenuOffsetLambda implements Function1 {
    public final int kind;
    public final int offset;
    public final Placeable placeable;

    public MenuOffsetLambda(int offset, int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResultHandler layout = (ResultHandler) obj;
                // Kind 0 pairs with the vertical measure block (MenuComposables kind 1), and the
                // other kind pairs with the horizontal one (kind 0).
                ResultHandler.place(layout, this.placeable, 0, -this.offset);
                return Unit.INSTANCE;
            default:
                ResultHandler layout2 = (ResultHandler) obj;
                ResultHandler.place(layout2, this.placeable, -this.offset, 0);
                return Unit.INSTANCE;
        }
    }
}
