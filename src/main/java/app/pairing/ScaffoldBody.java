/*
 * Draws one payment method choice from a PaymentMethod, a selected flag and a click handler. The
 * row body (kind 0) builds a row node and an inner column node by hand on the composer, gives the
 * radio button the constructor's onClick, and shows method.name above method.group. The card body
 * (kind 1) only forwards its fields to PaymentMethodItem.show. Both bodies return m9.p_2.a.
 */
package app.pairing;

import app.sync.PaymentMethod;
import app.core3.jf;

/**
 * Two bodies picked by kind: 0 draws a payment-option row with a radio button, 1 redraws the whole
 * payment-option card (PaymentMethodItem.show). The constructor used sets kind, not the caller.
 */
public final class ScaffoldBody implements aa.e_2 {
    public final int kind;
    public final PaymentMethod option;
    public final boolean selected;
    public final aa.a_2 onClick;

    /**
     * Always kind 1, the payment-option card.
     */
    public ScaffoldBody(PaymentMethod option, boolean selected, aa.a_2 onClick, int flags) {
        this.kind = 1;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * Argument order, boolean first, is what separates this kind 0 constructor from the card one.
     */
    public ScaffoldBody(boolean selected, aa.a_2 onClick, PaymentMethod option) {
        this.kind = 0;
        this.selected = selected;
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    l2.o_2 $composer = (l2.o_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                        // Row: radio button followed by a column with the option's title and subtitle.
                        float padding = 6;
                        z2.o_2 companion = z2.o_2.a;
                        z2.r_2 rowModifier = q1.c_2.q(companion, 0.0F, padding, 14, padding, 1);
                        z2.i verticalAlignment = z2.c_2.c0;
                        q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, verticalAlignment, $composer, 48);
                        int keyHash = Long.hashCode($composer.T);
                        l2.i1_2 locals = $composer.l();
                        z2.r_2 rowMaterialized = z2.a_2.c($composer, rowModifier);
                        z3.g.R.getClass();
                        z3.y_2 factory = z3.f_2.b;
                        // When $composer.S is true the node is created from factory through k,
                        // otherwise i0 is called; the column below makes the same choice with the
                        // same factory.
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.i0();
                        }
                        z3.e_2 setMeasurePolicy = z3.f_2.e;
                        // The row is set up in a fixed order: measure policy, locals, key hash,
                        // apply hook, then the materialized modifier; the column repeats that
                        // order, with a0.i.r taking the key hash and apply hook steps together.
                        l2.p_2.A(setMeasurePolicy, rowPolicy, $composer);
                        z3.e_2 setLocals = z3.f_2.d;
                        l2.p_2.A(setLocals, locals, $composer);
                        Integer keyHashValue = keyHash;
                        z3.e_2 setKeyHash = z3.f_2.f;
                        l2.p_2.r($composer, keyHashValue, setKeyHash);
                        z3.d_2 applyHook = z3.f_2.g;
                        l2.p_2.v($composer, applyHook);
                        z3.e_2 setModifier = z3.f_2.c;
                        l2.p_2.A(setModifier, rowMaterialized, $composer);
                        long selectedColor = AppTheme.selectedColor;
                        long unselectedColor = AppTheme.unselectedColor;
                        long unspecified = g3.s_2.g;
                        i2.x_2 colorScheme = (i2.x_2) $composer.j(i2.y_2.a);
                        i2.y1_2 defaultColors = colorScheme.Z;
                        // The default radio colors are built once from colorScheme and stored in
                        // colorScheme.Z, so later draws with the same scheme reuse them; the two
                        // disabled entries apply 0.38F to their base colors.
                        if (defaultColors == null) {
                            defaultColors = new i2.y1_2(i2.y_2.b(colorScheme, k2.q_2.d), i2.y_2.b(colorScheme, k2.q_2.f),
                                    g3.s_2.b(0.38F, i2.y_2.b(colorScheme, k2.q_2.a)), g3.s_2.b(0.38F, i2.y_2.b(colorScheme, k2.q_2.b)));
                            colorScheme.Z = defaultColors;
                        }
                        // Each slot keeps its own value unless it equals 16L, in which case the
                        // matching default is taken: selectedColor 16L gives defaultColors.a. Both
                        // disabled slots use g3.s_2.g or, when that is 16L, defaultColors.c and d.
                        long resolvedSelected = selectedColor == 16L ? defaultColors.a : selectedColor;
                        long resolvedUnselected = unselectedColor != 16L ? unselectedColor : defaultColors.b;
                        long disabledSelected = unspecified != 16L ? unspecified : defaultColors.c;
                        long disabledUnselected = unspecified != 16L ? unspecified : defaultColors.d;
                        i2.y1_2 colors = new i2.y1_2(resolvedSelected, resolvedUnselected, disabledSelected, disabledUnselected);
                        // The radio is passed this.selected and the onClick given to the
                        // constructor.
                        i2.a2_2.a(this.selected, onClick, null, false, colors, $composer, 0);
                        q1.t_2 columnPolicy = q1.s_2.a(q1.i.c, z2.c_2.e0, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        l2.i1_2 columnLocals = $composer.l();
                        z2.r_2 columnMaterialized = z2.a_2.c($composer, companion);
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.i0();
                        }
                        l2.p_2.A(setMeasurePolicy, columnPolicy, $composer);
                        l2.p_2.A(setLocals, columnLocals, $composer);
                        a0.i.r(columnKeyHash, $composer, setKeyHash, $composer, applyHook);
                        l2.p_2.A(setModifier, columnMaterialized, $composer);
                        PaymentMethod method = option;
                        // The title is shown at jf.c(17) and the group line below it at jf.c(14),
                        // both in the column next to the radio.
                        i2.x2_2.b(method.name, null, AppTheme.textColor, jf.c(17), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                1597440, 0, 262058);
                        i2.x2_2.b(method.group, null, AppTheme.secondaryTextColor, jf.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                24576, 0, 262122);
                        // One p(true) pairs with each of the two Y() calls above, the column's
                        // first, then the row's.
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    l2.o_2 $composer = (l2.o_2) obj;
                    // The card passes l2.p_2.C(1) as its changed value, with no flags of its own.
                    int changed = l2.p_2.C(1);
                    PaymentMethodItem.show(option, selected, onClick, $composer, changed);
                    return m9.p_2.a;
                }
        }
    }
}
