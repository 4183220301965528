/*
 * Draws the content of a payment card as a three-argument function: the card receiver, the c
 * object that every draw call takes, and an int of flags. It opens a column. With no selected
 * payment method the column holds only a caption. Otherwise it holds a row of month toggles from
 * the situation's durations, one item per payment method, a computed total, a caption with the
 * start date, an order button and a closing caption. Each click handler is read back with c.L()
 * and is rebuilt and stored with c.f0 only when one of its input checks reports true or c.L()
 * returns l2.j_2.a.
 */
package app.pairing;

import app.sync.PaymentMethod;
import app.sync.Situation;
import app.timeclock.DispatchTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.core3.jf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class PaymentScreen implements Function3 {
    public final MainViewModel controller;
    public final Situation plan;
    public final PaymentMethod selected;
    public final boolean disabled;
    public final l2.v0_2 selection;
    public final l2.b1_2 settings;

    public PaymentScreen(PaymentMethod paymentMethod, Situation situation, MainViewModel mainViewModel, l2.b1_2 paymentSettings, boolean z, l2.v0_2 mutableStateValue) {
        this.selected = paymentMethod;
        this.plan = situation;
        this.controller = mainViewModel;
        this.settings = paymentSettings;
        this.disabled = z;
        this.selection = mutableStateValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.u_2 Carte = (q1.u_2) obj;
        l2.o_2 c = (l2.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Carte, "$this$Carte");
        // For flags 16, (16 & 17) equals 16, so the second argument is false and bit 0 is 0; for
        // 17 it is true and bit 0 is set. When c.O returns false, the body is skipped and c.R()
        // runs instead.
        if (c.O(intValue & 1, (intValue & 17) != 16)) {
            q1.t_2 a = q1.s_2.a(q1.i.g(12), z2.c_2.e0, c, 6);
            int i = Long.hashCode(c.T);
            l2.i1_2 l = c.l();
            z2.o_2 modifier = z2.o_2.a;
            z2.r_2 c2 = z2.a_2.c(c, modifier);
            z3.g.R.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            c.Y();
            if (c.S) {
                c.k(nodeConstructor);
            } else {
                c.i0();
            }
            l2.p_2.A(z3.f_2.e, a, c);
            l2.p_2.A(z3.f_2.d, l, c);
            z3.e_2 nodeConstructor2 = z3.f_2.f;
            Integer valueOf = Integer.valueOf(i);
            l2.p_2.r(c, valueOf, nodeConstructor2);
            z3.d_2 nodeEmitter = z3.f_2.g;
            l2.p_2.v(c, nodeEmitter);
            l2.p_2.A(z3.f_2.c, c2, c);
            PaymentMethod paymentMethod = this.selected;
            // A null selection shows only the caption, because the branch below compares method
            // codes against paymentMethod.code.
            if (paymentMethod == null) {
                c.W(-1565419110);
                UiComponents.showCaption("Le paiement depuis la pointeuse ouvre bientôt. En attendant, écrivez-nous sur WhatsApp ou à contact@company.example.", null, c, 0);
                c.p(false);
            } else {
                c.W(-1565193523);
                i2.x2_2.b("Durée", null, AppTheme.labelColor, jf.c(15), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
                final Situation situation = this.plan;
                z2.r_2 rowModifier = q1.d1_2.b(modifier, 1.0F);
                q1.z0_2 a2 = q1.x0_2.a(q1.i.g(8), z2.c_2.b0, c, 6);
                int i1 = Long.hashCode(c.T);
                l2.i1_2 l1 = c.l();
                z2.r_2 c3 = z2.a_2.c(c, rowModifier);
                c.Y();
                if (c.S) {
                    c.k(nodeConstructor);
                } else {
                    c.i0();
                }
                l2.p_2.A(z3.f_2.e, a2, c);
                l2.p_2.A(z3.f_2.d, l1, c);
                a0.i.r(i1, c, nodeConstructor2, c, nodeEmitter);
                l2.p_2.A(z3.f_2.c, c3, c);
                c.W(-57660470);
                Iterator it = ((Iterable) situation.durations).iterator();
                while (it.hasNext()) {
                    final int intValue2 = ((Number) it.next()).intValue();
                    final String str = intValue2 + " mois";
                    // A toggle is marked selected when its month count equals settings.h(); with
                    // durations 1, 3 and 12 and h() of 3, only the middle toggle is marked.
                    boolean z = intValue2 == this.settings.h();
                    if (!(1.0f > 0.0d)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.l0_2 weight = new q1.l0_2(1.0f, true);
                    // The stored ToggleBitAction is reused unless the settings, this duration or
                    // the controller reports a change.
                    boolean d = c.f(this.settings) | c.d(intValue2) | c.h(this.controller);
                    Object L = c.L();
                    if (d || L == l2.j_2.a) {
                        L = new ToggleBitAction(intValue2, this.controller, this.settings, 1);
                        c.f0(L);
                    }
                    UiComponents.showToggleButton(str, z, weight, (Function0) L, c, 0);
                }
                c.p(false);
                c.p(true);
                i2.x2_2.b("Comment vous payez", null, AppTheme.labelColor, jf.c(15), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
                c.W(-1435948389);
                ArrayList arrayList = situation.methods;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    PaymentMethod paymentMethod2 = (PaymentMethod) arrayList.get(i3);
                    // Selection is matched by code, not by object identity, so a method object
                    // with an equal code still shows as chosen.
                    boolean equals = paymentMethod2.code.equals(paymentMethod.code);
                    l2.v0_2 mutableStateValue = this.selection;
                    boolean changed = c.f(mutableStateValue) | c.f(paymentMethod2) | c.h(this.controller);
                    Object L2 = c.L();
                    if (changed || L2 == l2.j_2.a) {
                        // Mode 2 of DispatchTask ties this method to the selection state; the
                        // order handler further down uses mode 3.
                        L2 = new DispatchTask(paymentMethod2, this.controller, mutableStateValue, 2);
                        c.f0(L2);
                    }
                    PaymentMethodItem.show(paymentMethod2, equals, (Function0) L2, c, 0);
                }
                c.p(false);
                // Both the month count and the total read settings.h(), so the label and the
                // amount use the same value within one pass.
                int months = this.settings.h();
                String priceLabel = situation.priceText;
                Object[] args = new Object[1];
                // For example, price 5000 and h() 12 give 60000, shown as "60 000 FCFA"
                // with non-breaking spaces.
                long total = situation.price * this.settings.h();
                Locale locale = Locale.ROOT;
                args[0] = total;
                // Thousands grouped with non-breaking spaces
                String formatted = String.format(locale, "%,d", Arrays.copyOf(args, 1)).replace(',', (char) 160);
                Intrinsics.checkNotNullExpressionValue(formatted, "replace(...)");
                // The label joins the months, the situation's own price text and the grouped total
                // with a non-breaking space before FCFA, for example "Total : 12 mois × " +
                // priceText + " = 60 000 FCFA".
                i2.x2_2.b("Total : " + months + " mois × " + priceLabel + " = " + formatted.concat("\u00a0FCFA"), null, AppTheme.totalColor, jf.c(17), o4.r_2.Z, null, 0L, null, jf.c(22), 0, false, 0, 0, null, c, 1597440, 48, 260010);
                UiComponents.showCaption(q.j0_2.i("La période payée commencera le ", situation.start, "."), null, c, 0);
                boolean changed3 = c.h(this.controller) | c.f(this.settings) | c.f(paymentMethod);
                Object L3 = c.L();
                if (changed3 || L3 == l2.j_2.a) {
                    // The order handler captures the chosen method and the settings, and it is
                    // rebuilt when the controller, the settings or the selected method reports a
                    // change.
                    L3 = new DispatchTask(this.controller, paymentMethod, this.settings, 3);
                    c.f0(L3);
                }
                Function0 onOrder = (Function0) L3;
                // Only the order button receives the disabled flag; the toggles and the method
                // items get no such flag.
                boolean enabled = !this.disabled;
                UiComponents.showButton("Commander", onOrder, null, ButtonStyle.ACCENT, null, false, enabled, c, 3078, 52);
                UiComponents.showCaption("Vous verrez ensuite où envoyer l'argent. Rien n'est payé à cette étape.", null, c, 6);
                c.p(false);
            }
            // This closes the column opened with c.Y() at the top, just as the inner row closes
            // with its own c.p(true) after the toggles.
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
