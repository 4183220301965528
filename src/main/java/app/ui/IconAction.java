/*
 * Calls owner.b with the stored icon, the first argument cast to l2.o_2, and the value of
 * l2.p_2.C(49), then returns m9.p_2.a. Both kind branches run the same call, and neither the
 * second argument nor the constructor's third parameter is used.
 */
package app.ui;

import app.ui.h0_2;

import android.graphics.drawable.Icon;

public final class IconAction implements aa.e_2 {
    public final int kind;
    public final h0_2 owner;
    public final Icon icon;

    public IconAction(h0_2 owner, Icon icon, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object g(Object first, Object second) {
        int caseId = kind;
        l2.o_2 composer42 = (l2.o_2) first;
        switch (caseId) {
            case 0: {
                int changed42b = l2.p_2.C(49);
                owner.b(icon, composer42, changed42b);
                break;
            }
            default: {
                int changed42c = l2.p_2.C(49);
                owner.b(icon, composer42, changed42c);
                break;
            }
        }
        return m9.p_2.a;
    }
}
