/*
 * Packs an index and four untyped slots (owner, firstArg, secondArg, thirdArg) so that one aa.f_2
 * implementation can serve several screen blocks. The index chosen at construction decides which
 * branch of e runs and how each slot is cast. Case 0 wraps a CheckoutContent in a screen layout.
 * Case 1 builds a cancel button, a code display and a keypad. Cases 2 and 4 show PIN and QR-badge
 * controls, case 3 lists Horaire options, case 5 shows a new-version card with progress or an
 * install button, case 6 builds a labelled item, and the default branch returns a modifier.
 * Actions are reused from composer.L() and rebuilt, then passed to composer.f0, only when a key
 * check reports a change or the read value is l2.j_2.a.
 */
package app.pairing;

import app.sync.PurchaseState;
import app.sync.Offer;
import com.talsatra.pointeuse.MainActivity;
import app.timeclock.Employe;
import app.timeclock.Horaire;

import java.util.List;

import app.core3.jf;
import p1.b_2;

// Composable content blocks; the index selects which one this instance renders.
public final class ScreenContent implements aa.f_2 {
    /**
     * Values 0 to 6 select the matching case. Any other value falls to the default branch, which
     * returns a modifier instead of m9.p_2.a.
     */
    public final int index;
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always yields index 6 and puts each argument in the slot case 6 reads: label in owner,
     * content in secondArg, onClick in thirdArg.
     */
    public ScreenContent(aa.e_2 label, m1.d_2 scope, aa.f_2 content, aa.a_2 onClick) {
        index = 6;
        owner = label;
        firstArg = scope;
        secondArg = content;
        thirdArg = onClick;
    }

    /**
     * Parameter order differs from slot order: text lands in secondArg and first in firstArg. A
     * caller must follow the slot layout of the case it targets, not the parameter order.
     */
    public ScreenContent(MainViewModel viewModel, String text, Object first, Object second, int index) {
        this.index = index;
        owner = viewModel;
        secondArg = text;
        firstArg = first;
        thirdArg = second;
    }

    /**
     * Here the first parameter fills firstArg and second fills secondArg, unlike the constructor
     * above, which puts its String in secondArg.
     */
    public ScreenContent(Object first, MainViewModel viewModel, Object second, Object third, int index) {
        this.index = index;
        firstArg = first;
        owner = viewModel;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Slots follow parameter order. The casts in e decide what each slot must hold; for example,
     * case 5 expects a state in firstArg, a MainActivity in secondArg and an Offer in thirdArg.
     */
    public ScreenContent(Object owner, Object first, Object second, Object third, int index) {
        this.index = index;
        this.owner = owner;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    EmployeeRecord state = (EmployeeRecord) firstArg;
                    String text = (String) secondArg;
                    Palette handlers = (Palette) thirdArg;
                    q1.r_2 scope = (q1.r_2) p1;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    // When bits 1–2 of changed are clear, the result of composer.f(scope) is
                    // folded in as 4 (true) or 2 (false); e.g. changed 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // changed & 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear.
                    // For example, 4 gives 0 and passes true, 18 passes false, and 19 passes true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Widths below 720 get the compact layout
                        boolean compact = w4.f_2.a(scope.a(), 720) < 0;
                        // The compact flag, state, text and handlers are captured in a
                        // CheckoutContent. t2.j_2.c wraps it under the fixed key 396076059, and
                        // the result goes to UiComponents.screenLayout with false as the first
                        // argument.
                        UiComponents.screenLayout(false, t2.j_2.c(396076059, new CheckoutContent(viewModel, compact, state, text, handlers), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    // The slots cross here: first comes from secondArg and second from firstArg,
                    // and both must be Strings.
                    String first = (String) secondArg;
                    String second = (String) firstArg;
                    CodeEntry input = (CodeEntry) thirdArg;
                    q1.u_2 column = (q1.u_2) p1;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(column) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The cancel action is a reference to MainViewModel.annulerCode(). It is
                        // reused from composer.L() and rebuilt only if composer.h(viewModel)
                        // reports a change or the read value is l2.j_2.a, so a different view
                        // model always gets a fresh reference.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cancel = composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        if (viewModelChanged || cancel == empty) {
                            app.ui.ActionLambda reference = new app.ui.ActionLambda(0, viewModel, MainViewModel.class, "annulerCode", "annulerCode()V", 0, 0, 13);
                            composer.f0(reference);
                            cancel = reference;
                        }
                        UiComponents.textButton("Annuler", (aa.a_2) cancel, null, composer, 6);
                        // The code display sits between the cancel button and the keypad. first,
                        // second and input go into a CodeContent with index 2 under the key
                        // 1205782605.
                        q1.c_2.a(q1.u_2.a(column, q1.d1_2.b(z2.o_2.a, 1.0F), 1.0F), null,
                                t2.j_2.c(1205782605, new CodeContent(first, second, input, 2), composer), composer, 3072);
                        // Same reuse rule as the cancel action. The JVM descriptor toucheCode(C)V
                        // names a method that takes one char and returns void.
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object keyPress = composer.L();
                        if (viewModelChanged2 || keyPress == empty) {
                            keyPress = new app.pin.PinFunction(1, viewModel, MainViewModel.class, "toucheCode", "toucheCode(C)V", 0, 0, 4);
                            composer.f0(keyPress);
                        }
                        UiComponents.keypad((aa.c_2) keyPress, null, null, composer, 0, 6);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 2:
                {
                    Employe employee = (Employe) firstArg;
                    MainViewModel viewModel = (MainViewModel) owner;
                    String employeeId = (String) secondArg;
                    l2.v0_2 regenerated = (l2.v0_2) thirdArg;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    // These blocks take no scope parameter, so only bits 0 and 4 are tested.
                    // changed & 0x11 equal to 16 passes false (e.g. changed 16 or 18), while 17
                    // passes true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.sectionTitle("Code PIN", null, 0L, composer, 6, 6);
                        z2.o_2 modifier = z2.o_2.a;
                        q1.c_2.e(composer, q1.d1_2.c(modifier, 4));
                        String pin = employee.pin;
                        // An empty PIN is shown as "aucun"; any other value, e.g. "0420", is shown
                        // as stored. pin must not be null, because length() is called on it.
                        String shown = pin.length() == 0 ? "aucun" : pin;
                        long color = AppTheme.pinColor;
                        o4.l_2 font = AppTheme.pinFont;
                        o4.r_2 weight = o4.r_2.Y;
                        i2.x2_2.b(shown, null, color, jf.c(52), weight, font, jf.d((float) 0.12, 8589934592L), null, 0L, 0, false,
                                0, 0, null, composer, 102260736, 0, 261674);
                        // The wording switches to the new-code hint once the regenerated state
                        // holds true.
                        UiComponents.hintText(((Boolean) regenerated.getValue()).booleanValue()
                                ? "Nouveau code : donnez-le \u00e0 l'employ\u00e9. L'ancien ne marche plus."
                                : "Donnez-le \u00e0 l'employ\u00e9 : il le tape pour pointer.", null, composer, 0);
                        q1.c_2.e(composer, q1.d1_2.c(modifier, 12));
                        // The bitwise | makes all three key checks run on every pass; || would
                        // skip the later calls as soon as one reported a change.
                        boolean keysChanged = composer.h(viewModel) | composer.f(employeeId) | composer.f(regenerated);
                        Object action = composer.L();
                        if (keysChanged || action == l2.j_2.a) {
                            // Index 4 selects the AdminActionTask variant behind this button. It
                            // also receives regenerated, the same state that picks the hint
                            // wording above.
                            action = new AdminActionTask(viewModel, employeeId, regenerated, 4);
                            composer.f0(action);
                        }
                        aa.a_2 newPin = (aa.a_2) action;
                        m3.f_2 icon = (m3.f_2) VectorIcons.lazyIconAg.getValue();
                        UiComponents.button("Nouveau code PIN", newPin, null, ButtonStyle.DOUX, icon, false, false, composer, 3078, 100);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    String employeeId = (String) secondArg;
                    l2.v0_2 expanded = (l2.v0_2) firstArg;
                    l2.v0_2 options = (l2.v0_2) thirdArg;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The menu starts with UiComponents.defaultItemLabel. Its action is
                        // AdminActionTask index 5, which carries expanded and is keyed on the view
                        // model and id.
                        t2.e_2 defaultLabel = UiComponents.defaultItemLabel;
                        boolean keysChanged = composer.h(viewModel) | composer.f(employeeId);
                        Object defaultAction = composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        if (keysChanged || defaultAction == empty) {
                            defaultAction = new AdminActionTask(viewModel, employeeId, expanded, 5);
                            composer.f0(defaultAction);
                        }
                        i2.q_2.b(defaultLabel, (aa.a_2) defaultAction, null, false, null, null, composer, 6);
                        // One entry per Horaire follows the default item, so an empty list leaves
                        // only the default item. The cast of the state's value to List<Horaire> is
                        // unchecked.
                        for (Horaire option : (List<Horaire>) options.getValue()) {
                            t2.e_2 label = t2.j_2.c(-911060050, new a2.w_2(9, option), composer);
                            // option is part of the key, so each entry's action is rebuilt when
                            // its Horaire changes, not only when the view model or id does.
                            boolean optionKeysChanged = composer.h(viewModel) | composer.f(employeeId) | composer.f(option);
                            Object optionAction = composer.L();
                            if (optionKeysChanged || optionAction == empty) {
                                // Index 3 of j1.f0_2 receives the chosen option and expanded,
                                // along with the view model and id.
                                j1.f0_2 select = new j1.f0_2(viewModel, employeeId, option, expanded, 3);
                                composer.f0(select);
                                optionAction = select;
                            }
                            i2.q_2.b(label, (aa.a_2) optionAction, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    String employeeId = (String) secondArg;
                    MainActivity activity = (MainActivity) firstArg;
                    l2.v0_2 regenerated = (l2.v0_2) thirdArg;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A title is followed by three buttons separated by 10-unit spacers, then
                        // a hint whose wording depends on regenerated.
                        UiComponents.sectionTitle("Badge QR", null, 0L, composer, 6, 6);
                        z2.o_2 modifier = z2.o_2.a;
                        q1.c_2.e(composer, q1.d1_2.c(modifier, 12));
                        // The send and print actions use the same three keys but call different
                        // BadgeShareTask constructors, picked by argument order. Keep each order
                        // with its button.
                        boolean sendChanged = composer.h(viewModel) | composer.f(employeeId) | composer.h(activity);
                        Object send = composer.L();
                        l2.e_2 empty = l2.j_2.a;
                        if (sendChanged || send == empty) {
                            send = new BadgeShareTask(viewModel, employeeId, activity);
                            composer.f0(send);
                        }
                        aa.a_2 sendAction = (aa.a_2) send;
                        m3.f_2 shareIcon = (m3.f_2) VectorIcons.lazyIconAf.getValue();
                        UiComponents.button("Envoyer par WhatsApp", sendAction, null, ButtonStyle.SUCCES, shareIcon, false, false, composer, 3078, 100);
                        float gap = 10;
                        q1.c_2.e(composer, q1.d1_2.c(modifier, gap));
                        boolean printChanged = composer.h(activity) | composer.h(viewModel) | composer.f(employeeId);
                        Object print = composer.L();
                        if (printChanged || print == empty) {
                            print = new BadgeShareTask(activity, viewModel, employeeId);
                            composer.f0(print);
                        }
                        aa.a_2 printAction = (aa.a_2) print;
                        m3.f_2 printIcon = (m3.f_2) VectorIcons.lazyIconT.getValue();
                        UiComponents.button("Imprimer le badge", printAction, null, ButtonStyle.CONTOUR, printIcon, false, false, composer, 3078, 100);
                        q1.c_2.e(composer, q1.d1_2.c(modifier, gap));
                        // The renew action is AdminActionTask index 0, keyed on the view model,
                        // the id and regenerated; regenerated is the same state the hint below
                        // reads.
                        boolean renewChanged = composer.h(viewModel) | composer.f(employeeId) | composer.f(regenerated);
                        Object renew = composer.L();
                        if (renewChanged || renew == empty) {
                            renew = new AdminActionTask(viewModel, employeeId, regenerated, 0);
                            composer.f0(renew);
                        }
                        aa.a_2 renewAction = (aa.a_2) renew;
                        m3.f_2 refreshIcon = (m3.f_2) VectorIcons.lazyIconAg.getValue();
                        UiComponents.button("Nouveau badge", renewAction, null, ButtonStyle.DOUX, refreshIcon, false, false, composer, 3078, 100);
                        q1.c_2.e(composer, q1.d1_2.c(modifier, gap));
                        UiComponents.hintText(((Boolean) regenerated.getValue()).booleanValue()
                                ? "Nouveau badge cr\u00e9\u00e9 : l'ancien ne marche plus. Envoyez-lui celui-ci par WhatsApp, ou imprimez-le."
                                : "Il montre son badge \u00e0 la cam\u00e9ra depuis son t\u00e9l\u00e9phone, ou l'imprime. S'il le perd ou le pr\u00eate, faites-lui un nouveau badge : l'ancien ne marchera plus.",
                                null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 5:
                {
                    l2.v0_2 downloadState = (l2.v0_2) firstArg;
                    MainViewModel viewModel = (MainViewModel) owner;
                    MainActivity activity = (MainActivity) secondArg;
                    Offer update = (Offer) thirdArg;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Row: icon on the left, texts on the right
                        z2.i verticalAlignment = z2.c_2.c0;
                        q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        l2.i1_2 locals = composer.l();
                        z2.o_2 modifier = z2.o_2.a;
                        z2.r_2 rowModifier = z2.a_2.c(composer, modifier);
                        z3.y_2 constructor = z3.f_2.b;
                        // Node setup: after composer.Y, composer.k(constructor) runs when
                        // composer.S is true and composer.i0 otherwise. Policy, locals, key hash
                        // and modifier are then applied in that order.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        z3.e_2 setPolicy = z3.f_2.e;
                        l2.p_2.A(setPolicy, rowPolicy, composer);
                        z3.e_2 setLocals = z3.f_2.d;
                        l2.p_2.A(setLocals, locals, composer);
                        Integer boxedKeyHash = keyHash;
                        z3.e_2 setKeyHash = z3.f_2.f;
                        l2.p_2.r(composer, boxedKeyHash, setKeyHash);
                        z3.d_2 applyKeyHash = z3.f_2.g;
                        l2.p_2.v(composer, applyKeyHash);
                        z3.e_2 setModifier = z3.f_2.c;
                        l2.p_2.A(setModifier, rowModifier, composer);
                        m9.m_2 updateIcon = VectorIcons.lazyIconAe;
                        m3.f_2 icon = (m3.f_2) updateIcon.getValue();
                        long iconBackground = AppTheme.lightAccent;
                        long iconTint = AppTheme.iconTint;
                        float spacing = 12;
                        UiComponents.iconBadge(icon, iconBackground, iconTint, 44, u1.f_2.a(spacing), composer, 3072);
                        q1.c_2.e(composer, q1.d1_2.l(spacing));
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.l0_2 weight = new q1.l0_2(1.0F, true);
                        // The inner column repeats the row's setup with its own policy, locals and
                        // key hash, and takes its modifier from weight. It reuses constructor and
                        // the same setter objects as the row.
                        q1.t_2 columnPolicy = q1.s_2.a(q1.i.c, z2.c_2.e0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l2.i1_2 columnLocals = composer.l();
                        z2.r_2 columnModifier = z2.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        l2.p_2.A(setPolicy, columnPolicy, composer);
                        l2.p_2.A(setLocals, columnLocals, composer);
                        a0.i.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        l2.p_2.A(setModifier, columnModifier, composer);
                        // update.version must not be null, since String.concat throws on null; a
                        // version of 2.3 gives "Nouvelle version 2.3".
                        i2.x2_2.b("Nouvelle version ".concat(update.version), null, AppTheme.titleColor, jf.c(18), o4.r_2.Z, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        i2.x2_2.b("Vos employ\u00e9s, pointages et r\u00e9glages sont gard\u00e9s.", null, AppTheme.subtitleColor,
                                jf.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The two p(true) calls pair with the two Y calls above: the first ends
                        // the column, the second the row.
                        composer.p(true);
                        composer.p(true);
                        q1.c_2.e(composer, q1.d1_2.c(modifier, 14));
                        // inProgress is read from the current PurchaseState. While it is true,
                        // only the progress text and bar are shown; otherwise the install button
                        // and its hint are shown.
                        boolean downloading = ((PurchaseState) downloadState.getValue()).inProgress;
                        l2.e_2 empty = l2.j_2.a;
                        if (downloading) {
                            // Each branch opens a group with its own key through W and closes it
                            // with p(false), so the two layouts never share a group.
                            composer.W(584547559);
                            // The label is built by a0.i.h from the progress value, with
                            // "Téléchargement… " before it and " %" after it.
                            i2.x2_2.b(a0.i.h(((PurchaseState) downloadState.getValue()).progress, "T\u00e9l\u00e9chargement\u2026 ", " %"),
                                    null, AppTheme.progressTextColor, jf.c(15), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262058);
                            q1.c_2.e(composer, q1.d1_2.c(modifier, 8));
                            boolean stateChanged = composer.f(downloadState);
                            Object progress = composer.L();
                            if (stateChanged || progress == empty) {
                                // The progress bar gets an a2.m_2 built on downloadState, which is
                                // rebuilt only when composer.f(downloadState) reports a change.
                                progress = new a2.m_2(downloadState, 10);
                                composer.f0(progress);
                            }
                            i2.x1_2.b((aa.a_2) progress, q1.d1_2.c(q1.d1_2.b(modifier, 1.0F), 6), AppTheme.accent, iconBackground, 0, 0.0F, null, composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(585012342);
                            boolean installChanged = composer.h(viewModel) | composer.h(activity);
                            Object install = composer.L();
                            if (installChanged || install == empty) {
                                // ActionRunner captures both the view model and the activity, so
                                // it is rebuilt if either one changes.
                                install = new ActionRunner(viewModel, activity);
                                composer.f0(install);
                            }
                            aa.a_2 installAction = (aa.a_2) install;
                            m3.f_2 installIcon = (m3.f_2) updateIcon.getValue();
                            UiComponents.button("Installer la mise \u00e0 jour", installAction, null, ButtonStyle.ACCENT, installIcon, false, false, composer,
                                    3078, 100);
                            q1.c_2.e(composer, q1.d1_2.c(modifier, 8));
                            UiComponents.hintText("Android demande de confirmer : touchez \u00ab Mettre \u00e0 jour \u00bb, puis \u00ab Ouvrir \u00bb. La premi\u00e8re fois, il demande aussi d'autoriser l'installation : activez l'interrupteur, puis revenez ici, la suite est automatique.",
                                    null, composer, 0);
                            composer.p(false);
                        }
                        // An error line appears below either branch whenever the error string is
                        // non-empty. error must not be null, because length() is read on it.
                        if (((PurchaseState) downloadState.getValue()).error.length() > 0) {
                            composer.W(585519471);
                            q1.c_2.e(composer, q1.d1_2.c(modifier, 8));
                            i2.x2_2.b(((PurchaseState) downloadState.getValue()).error, null, AppTheme.errorColor, jf.c(15), o4.r_2.Y, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            // The empty case still opens and closes a group under its own key,
                            // which keeps W and p(false) paired on both paths.
                            composer.W(585678997);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 6:
                {
                    aa.e_2 labelContent = (aa.e_2) owner;
                    aa.f_2 content = (aa.f_2) secondArg;
                    aa.a_2 onClick = (aa.a_2) thirdArg;
                    m1.c_2 scope = (m1.c_2) p1;
                    l2.o_2 composer = (l2.o_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // labelContent is invoked with the composer and 0, and its result must be
                        // a String.
                        String label = (String) labelContent.g(composer, 0);
                        if (ja.e_2.q(label)) {
                            b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Shifting left by 9 and masking with 0x1c00 moves bits 1–3 of changed
                        // into bits 10–12: changed 4 gives 2048, and changed 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        // enabled is always TRUE here; label, scope, content and onClick are
                        // passed through unchanged.
                        m1.b_2.a.d(label, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    // This branch uses p1 as the incoming modifier and never reads p3. owner must
                    // be a g3.l0_2, firstArg a v1.r0_2, secondArg a p4.v_2 and thirdArg a p4.p_2.
                    g3.l0_2 cursorBrush = (g3.l0_2) owner;
                    v1.r0_2 fieldState = (v1.r0_2) firstArg;
                    p4.v_2 value = (p4.v_2) secondArg;
                    long selection = value.b;
                    p4.p_2 offsetMapping = (p4.p_2) thirdArg;
                    z2.r_2 modifier = (z2.r_2) p1;
                    l2.o_2 composer = (l2.o_2) p2;
                    // This group is closed by the final p(false) before the return, and both paths
                    // reach that close.
                    composer.W(-84507373);
                    boolean enabled = (Boolean) composer.j(a4.z1_2.w);
                    boolean enabledChanged = composer.g(enabled);
                    Object remembered = composer.L();
                    l2.e_2 empty = l2.j_2.a;
                    if (enabledChanged || remembered == empty) {
                        // The same e2.i instance is reused across passes for as long as
                        // composer.g(enabled) reports no change.
                        remembered = new e2.i(enabled);
                        composer.f0(remembered);
                    }
                    e2.i animation = (e2.i) remembered;
                    // 16L marks an unspecified color
                    int hasColor = cursorBrush.a == 16L ? 0 : 1;
                    z2.r_2 result;
                    // All four conditions must hold: the a4.z1_2.t value's flag is true,
                    // fieldState.b() is true, k4.m0.c(selection) is true, and the brush is not
                    // 16L. If any fails, the plain z2.o_2.a is returned.
                    if ((Boolean) ((a4.o2_2) composer.j(a4.z1_2.t)).a.getValue() && fieldState.b() && k4.m0.c(selection) && hasColor != 0) {
                        composer.W(-707487962);
                        k4.g text = value.a;
                        k4.m0 range = new k4.m0(selection);
                        boolean animationChanged = composer.h(animation);
                        Object effect = composer.L();
                        if (animationChanged || effect == empty) {
                            effect = new b0.l_2(animation, null, 21);
                            composer.f0(effect);
                        }
                        // l2.p_2.f receives the text and the selection range as its keys, along
                        // with the effect built on animation.
                        l2.p_2.f(text, range, (aa.e_2) effect, composer);
                        // The draw callback depends on five inputs; a change in the animation,
                        // offset mapping, value, field state or brush yields a new e2.a_2.
                        boolean drawChanged = composer.h(animation) | composer.h(offsetMapping) | composer.f(value) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object draw = composer.L();
                        if (drawChanged || draw == empty) {
                            draw = new e2.a_2(animation, offsetMapping, value, fieldState, cursorBrush);
                            composer.f0(draw);
                        }
                        result = d3.g.e(modifier, (aa.c_2) draw);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        // The fallback drops the incoming modifier and returns z2.o_2.a in its
                        // place.
                        result = z2.o_2.a;
                    }
                    composer.p(false);
                    // Unlike cases 0 to 6, this branch returns a modifier object, so callers using
                    // this index must expect that rather than m9.p_2.a.
                    return result;
                }
        }
    }
}
