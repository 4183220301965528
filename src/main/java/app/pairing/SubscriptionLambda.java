/*
 * Implements one three-argument callback whose body is chosen by variant: 0 draws an optional icon
 * and a label inside a button row, 1 fills a card about a declared payment awaiting verification,
 * and any other value builds a scroll modifier. The constructors only store receiver, argument and
 * flag, and the second one fixes variant to 1. Each branch casts the untyped fields and call
 * arguments to the types it expects, so a variant paired with the wrong fields fails with a
 * ClassCastException.
 */
package app.pairing;

import app.sync.Order;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

// Corps de lambdas regroupés : contenu d'un bouton avec icône, carte de paiement déclaré et modificateur de défilement.
public final class SubscriptionLambda implements aa.f_2 {
    /**
     * Cases 0 and 1 are explicit; every other value falls through to the scroll-modifier branch.
     */
    public final int variant;
    public final Object receiver;
    /**
     * In variant 0 the flag picks the larger sizes. In variant 1 it is passed inverted to the
     * verify button. Otherwise it must be true for scrolling to be enabled.
     */
    public final boolean flag;
    public final Object argument;

    public SubscriptionLambda(int variant, Object receiver, Object argument, boolean flag) {
        this.variant = variant;
        this.receiver = receiver;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Shortcut for the payment card: the order becomes receiver and the view model becomes
     * argument. Unlike the general constructor, the flag comes last here.
     */
    public SubscriptionLambda(Order order, MainViewModel mainViewModel, boolean flag) {
        this.variant = 1;
        this.receiver = order;
        this.argument = mainViewModel;
        this.flag = flag;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                m3.f_2 icon = (m3.f_2) this.receiver;
                String label = (String) this.argument;
                q1.a1_2 rowScope = (q1.a1_2) scope;
                l2.o_2 composer = (l2.o_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bits 0 and 4 of the changed mask are tested. The second argument is false only
                // when bit 4 is set without bit 0: 16 gives false, while 17 or 0 give true. When O
                // returns false, the branch calls R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean large = this.flag;
                    if (icon != null) {
                        composer.W(24943140);
                        // With the flag set, the icon is 24 units square and the label is 19;
                        // without it they are 21 and 17. A spacer of 10 then separates the icon
                        // from the text.
                        float iconSize = large ? 24 : 21;
                        i2.m0.b(icon, null, q1.d1_2.h(z2.o_2.a, iconSize), 0L, composer, 48, 8);
                        q1.c_2.e(composer, q1.d1_2.l(10));
                        composer.p(false);
                    } else {
                        // Without an icon, W and p are still called as a pair, but no icon or
                        // spacer is emitted.
                        composer.W(25095939);
                        composer.p(false);
                    }
                    i2.x2_2.b(label, null, 0L, jf.c(large ? 19 : 17), o4.r_2.Z, null, 0L, new v4.k_2(3), 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 244654);
                    return m9.p_2.a;
                } else {
                    composer.R();
                    return m9.p_2.a;
                }
            }
            case 1: {
                Order order = (Order) this.receiver;
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                q1.u_2 columnScope = (q1.u_2) scope;
                l2.o_2 composer2 = (l2.o_2) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The node is built in a fixed order. First the measure policy, with 10
                    // spacing, and the locals are read. Then Y runs, followed by either k with the
                    // factory when S is set or i0. Finally the setters attach the policy, locals,
                    // key hash and modifier.
                    q1.t_2 measurePolicy = q1.s_2.a(q1.i.g(10), z2.c_2.e0, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    l2.i1_2 localMap = composer2.l();
                    z2.r_2 materialized = z2.a_2.c(composer2, z2.o_2.a);
                    z3.g.R.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    l2.p_2.A(z3.f_2.e, measurePolicy, composer2);
                    l2.p_2.A(z3.f_2.d, localMap, composer2);
                    l2.p_2.r(composer2, compoundKeyHash, z3.f_2.f);
                    l2.p_2.v(composer2, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, materialized, composer2);
                    i2.x2_2.b("Paiement d\u00e9clar\u00e9 : en cours de v\u00e9rification", null, AppTheme.colorNeutralNight, jf.c(18), o4.r_2.Z, null, 0L, null, jf.c(23), 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                    // Example: texte "Abonnement", moyen "virement", montant "10 €" and reference
                    // "R1" read "Abonnement par virement · 10 € : R1".
                    String str2 = order.texte + " par " + order.moyen + " \u00b7 " + order.montant + " : " + order.reference;
                    i2.x2_2.b(str2, null, AppTheme.colorNeutralFog, jf.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    UiComponents.showCaption("D\u00e9clar\u00e9 le " + order.dateDeclaration + ". D\u00e8s la validation par Nordel Apps, l'abonnement est prolong\u00e9 et ce t\u00e9l\u00e9phone l'affiche.", null, composer2, 0);
                    // The refresh callback is kept in the slot returned by L. It is rebuilt only
                    // when the view model differs or the slot holds the l2.j_2.a marker, and it is
                    // bound to actualiserAbonnement on that view model.
                    boolean viewModelChanged = composer2.h(mainViewModel);
                    Object refreshAction = composer2.L();
                    if (viewModelChanged || refreshAction == l2.j_2.a) {
                        app.ui.ActionLambda reference = new app.ui.ActionLambda(0, mainViewModel, MainViewModel.class, "actualiserAbonnement", "actualiserAbonnement()V", 0, 0, 22);
                        composer2.f0(reference);
                        refreshAction = reference;
                    }
                    UiComponents.showTabButton("V\u00e9rifier maintenant", (aa.a_2) ((ba.i) refreshAction), null, ButtonStyle.DOUX, (m3.f_2) VectorIcons.lazyIconAg.getValue(), false, !this.flag, composer2, 3078, 36);
                    composer2.p(true);
                    return m9.p_2.a;
                } else {
                    composer2.R();
                    return m9.p_2.a;
                }
            }
            default: {
                v1.i1_2 scrollState = (v1.i1_2) this.receiver;
                l2.e1_2 orientationState = scrollState.f;
                o1.i interactionSource = (o1.i) this.argument;
                z2.r_2 modifier = (z2.r_2) scope;
                l2.o_2 composer3 = (l2.o_2) composerObj;
                ((Integer) changedObj).getClass();
                composer3.W(-2137546592);
                Object layoutDirection = composer3.j(a4.z1_2.n);
                w4.m_2 rtl = w4.m_2.Rtl;
                boolean enabled = true;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // Only a horizontal orientation under Rtl makes this false; vertical orientation
                // or any non-Rtl direction makes it true.
                boolean reverseDirection = (n1.b1_2) orientationState.getValue() == n1.b1_2.Vertical || isRtl == 0;
                boolean stateChanged = composer3.f(scrollState);
                Object deltaHandler = composer3.L();
                l2.e_2 empty = l2.j_2.a;
                // The delta handler is recreated whenever scrollState changes.
                if (stateChanged || deltaHandler == empty) {
                    deltaHandler = new q1.d0_2(7, scrollState);
                    composer3.f0(deltaHandler);
                }
                l2.v0_2 latestHandler = l2.p_2.x((aa.c_2) deltaHandler, composer3);
                // This state has no key, so it is created once, when the slot is empty. It reads
                // the handler through latestHandler, which lets later handler changes reach it.
                Object scrollableState = composer3.L();
                if (scrollableState == empty) {
                    a2.o_2 onDelta = new a2.o_2(latestHandler, 4);
                    n1.k_2 defaultState = new n1.k_2(onDelta);
                    composer3.f0(defaultState);
                    scrollableState = defaultState;
                }
                n1.u1_2 state = (n1.u1_2) scrollableState;
                // The non-short-circuit | ensures both f calls run on every pass, whichever one
                // reports a change.
                boolean changed = composer3.f(state) | composer3.f(scrollState);
                Object wrapper = composer3.L();
                if (changed || wrapper == empty) {
                    wrapper = new v1.h1_2(state, scrollState);
                    composer3.f0(wrapper);
                }
                // Le défilement n'est actif que si le drapeau est posé et que la valeur lue n'est pas nulle.
                z2.r_2 result = n1.m1_2.b((v1.h1_2) wrapper, (n1.b1_2) orientationState.getValue(), !this.flag || scrollState.b.h() == 0.0F ? false : enabled, reverseDirection, interactionSource);
                // Closes the group opened by W at the start of this branch.
                composer3.p(false);
                return result;
            }
        }
    }
}
