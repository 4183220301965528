/*
 * Holds the arguments of one UiComponents.showTextField call and replays them when invoked. invoke
 * casts its first argument to the Composer and ignores the int second argument. It then passes on
 * the stored text, value, input type, modifier, enabled flag and onChange, together with the
 * stored flags.
 */
package app.pairing;

import aa.Function2;
import aa.c_2;
import l2.Composer;
import l2.p_2;
import m9.Unit;
import z2.Modifier;

public final class ExtendedParamsInvoker implements Function2 {
    public final boolean enabled;
    public final int inputType;
    public final Modifier modifier;
    public final String text;
    public final String value;


    public ExtendedParamsInvoker(String text, String value, int inputType, Modifier modifier, boolean enabled, c_2 onChange, int changed, int defaults) {
        this.text = text;
        this.value = value;
        this.inputType = inputType;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // aa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces the restarted call to recompose
        int updatedFlags = p_2.C(this.changed | 1);
        // The stored Modifier is cast to z2.r_2 here, so any other Modifier type fails with a
        // ClassCastException only when invoke runs.
        UiComponents.showTextField(this.text, this.value, this.inputType, (z2.r_2) this.modifier, this.enabled, this.onChange, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    public final int changed;
    public final int defaults;
    public final c_2 onChange;
}
