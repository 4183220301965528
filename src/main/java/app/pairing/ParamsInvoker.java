/*
 * Holds the arguments of one UiComponents.showUppercaseLabel call and replays them on invoke,
 * using the Composer given as the first argument; the int second argument is read but unused.
 */
package app.pairing;

import aa.Function2;
import l2.Composer;
import l2.p_2;
import m9.Unit;
import z2.Modifier;

public final class ParamsInvoker implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int defaults;


    public ParamsInvoker(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // aa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces the restarted call to recompose
        int updatedFlags = p_2.C(this.changed | 1);
        // defaults passes through untouched and only changed gets the extra bit; the cast to
        // z2.r_2 fails at invoke time for any other Modifier type.
        UiComponents.showUppercaseLabel(this.text, (z2.r_2) this.modifier, this.color, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    public final int changed;
}
