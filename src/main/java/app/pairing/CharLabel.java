/*
 * Renders one fixed character through UiComponents.keyLabel when composer.O accepts the changed
 * bits, and calls composer.R otherwise.
 */
package app.pairing;

public final class CharLabel implements aa.e_2 {
    public final char symbol;

    public CharLabel(char c) {
        this.symbol = c;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l2.o_2 composer = (l2.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2, e.g.
        // for changed 2 or 6; changed 0, 1 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiComponents.keyLabel(this.symbol, composer, 0);
        } else {
            composer.R();
        }
        return m9.p_2.a;
    }
}
