/*
 * Adapts an icon cell to a two-argument callback: invoke takes a Composer and an Integer, and
 * draws UiComponents.iconCell with the stored kind and column.
 */
package app.pairing;

import aa.Function2;
import l2.Composer;
import l2.p_2;
import m9.Unit;

public final class IconPainter implements Function2 {
    public final int kind;
    public final int column;

    public IconPainter(int i, int i2, int i3) {
        this.kind = i;
        this.column = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from p_2.C(49), not from the Integer argument.
        UiComponents.iconCell(this.kind, this.column, composer, p_2.C(49));
        return Unit.INSTANCE;
    }
}
