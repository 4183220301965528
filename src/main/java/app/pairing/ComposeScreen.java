/*
 * Builds the screen fragments of a time-clock app (the clock header, the hour and code entry
 * views, the settings menus and the phone-pairing card) from a single class whose int kind selects
 * one branch of e. The constructors store each branch's inputs in three untyped fields, and e
 * casts them back to the types that branch expects. Every call of e also gets a layout scope, a
 * composer and an int flag word. Actions are created through composer.L and composer.f0, and state
 * objects are read through getValue. The fields and kind must therefore match the branch that will
 * read them, or the casts in e fail.
 */
package app.pairing;

import android.view.View;

import app.dispatch.BranchLambda;
import app.pin.PinFunction;
import app.sync.Subscription;
import app.sync.SyncState;
import app.timeclock.Horaire;
import app.ui.ActionLambda;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.WeakHashMap;
import app.core3.jf;
import app.core3.oa_2;

// @formatter:off
public final class ComposeScreen implements aa.f_2 {

    /**
     * Holds the first input of the selected branch; for kinds 0, 1 and 3 to 8 it is the
     * MainViewModel, for kind 2 the description text, and in the default branch it is compared
     * against na.h_2.l.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the branch of e: values 0 to 8 each have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 3, the settings-menu branch, and stores the arguments in field order so that
     * case 3 reads the view model from first, the requester from second and the employee list
     * state from third.
     */
    public ComposeScreen(MainViewModel p, PermissionRequester ask, l2.v0_2 employees) {
        kind = 3;
        first = p; second = ask; third = employees;
    }
    /**
     * Takes the kind from the caller, so the same argument layout serves several branches; note
     * that kiosk goes to third and pending to second, not in parameter order.
     */
    public ComposeScreen(Object kiosk, MainViewModel p, l2.v0_2 pending, int kind) {
        this.kind = kind;
        third = kiosk; first = p; second = pending;
    }
    /**
     * Fixes kind to 8, the pairing card, with the pairing-code state in second and the pairing
     * progress state in third, matching the casts in case 8.
     */
    public ComposeScreen(l2.v0_2 localPin, MainViewModel p, l2.v0_2 verif) {
        kind = 8;
        second = localPin; first = p; third = verif;
    }
    /**
     * Stores b in third and c in second, so callers must pass arguments in the order (first,
     * third, second) of the fields the chosen branch reads.
     */
    public ComposeScreen(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        first = a; third = b; second = c;
    }

    /**
     * Interprets the three arguments per branch (a scope, the composer and a boxed int flag word
     * for kinds 0 to 8), draws or wires that branch's UI, and returns m9.p_2.a from every branch.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        z2.o_2 baseModifier = z2.o_2.a;
        l2.e_2 emptySlot = l2.j_2.a;
        m9.p_2 unit = m9.p_2.a;
        Object stash = second;
        Object stash2 = third;
        Object p = first;
        // Each case casts first, second and third to its own types, so a kind paired with inputs
        // of other types throws ClassCastException at the first cast.
        switch (kind) {
            // Draws the top bar (logo, label, button tied to ouvrirResponsable), an optional phase
            // title, the large clock with a seconds line, and the date below it.
            case 0: {
                MainViewModel p2 = (MainViewModel) p;
                l2.m2_2 phase = (l2.m2_2) stash2;
                l2.m2_2 now = (l2.m2_2) stash;
                q1.r_2 boxScope = (q1.r_2) obj;
                l2.o_2 composer = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 of flags are both clear, one of them is filled in from
                // composer.f(boxScope): 4 when it returns true, 2 otherwise; for example flags 0
                // with a false result becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                // The body runs only when composer.O returns true, and otherwise composer.R is
                // called instead. The second argument is false only when bits 0x13 equal exactly
                // 18; for example flags 2 gives 2 & 0x13 = 2, so it is true, while flags 18 gives
                // false.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    w4.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // Clock size is the smallest of 112, the height-based value divided by 3.2 and
                    // boxScope.a() times 0.3. When w4.a_2.d(constraints) is false the height term
                    // becomes infinity and drops out of the minimum. For example, a height term of
                    // 400 and a() of 300 give min(112, 125, 90) = 90.
                    long clockSize = jf.d(Math.min(112f, Math.min((w4.a_2.d(constraints) ? density.s0(w4.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 3.2f, boxScope.a() * 0.3f)), 4294967296L);
                    q1.y_2 fillMax = q1.d1_2.c;
                    WeakHashMap insetsCache = q1.m1_2.w;
                    View view = (View) composer.j(a4.y0_2.f);
                    q1.m1_2 host = q1.q_2.f(view);
                    boolean changed = composer.h(host) | composer.h(view);
                    Object rememberedValue = composer.L();
                    // A new lambda is built only when the tracked objects changed or the slot read
                    // from L is the empty sentinel l2.j_2.a; otherwise the previously stored
                    // object is reused, so clicks keep the same instance across calls.
                    if (changed || rememberedValue == emptySlot) {
                        BranchLambda lambda = new BranchLambda(29, host, view);
                        composer.f0(lambda);
                        rememberedValue = lambda;
                    }
                    l2.p_2.c(host, (aa.c_2) rememberedValue, composer);
                    q1.h1_2 insets = host.l;
                    int sidesConstant = q1.c_2.h;
                    z2.r_2 modifier = q1.c_2.n(q1.c_2.v(fillMax, new q1.n0_2(insets, 16 | 15)), 22, 18);
                    z2.h_2 alignment = z2.c_2.f0;
                    q1.t_2 measurePolicy = q1.s_2.a(q1.i.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    l2.i1_2 scopeA = composer.l();
                    z2.r_2 composed = z2.a_2.c(composer, modifier);
                    z3.g.R.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    composer.Y();
                    // Both arms are followed by the same property settings (measure policy, scope,
                    // key, modifier), so this block repeats identically for every container opened
                    // in this file, with only the policy and modifier changing.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, measurePolicy, composer);
                    l2.p_2.A(z3.f_2.d, scopeA, composer);
                    Integer boxedKey = compositeKey;
                    l2.p_2.r(composer, boxedKey, z3.f_2.f);
                    l2.p_2.v(composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, composed, composer);
                    z2.r_2 rowModifier = q1.d1_2.b(baseModifier, 1.0f);
                    z2.i verticalCenter = z2.c_2.c0;
                    q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, verticalCenter, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.T);
                    l2.i1_2 scopeA2 = composer.l();
                    z2.r_2 composed3 = z2.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, rowPolicy, composer);
                    l2.p_2.A(z3.f_2.d, scopeA2, composer);
                    a0.i.r(compositeKey2, composer, z3.f_2.f, composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, composed3, composer);
                    UiComponents.showLogo(q1.d1_2.h(baseModifier, 28), composer, 6);
                    q1.c_2.e(composer, q1.d1_2.l(9));
                    UiComponents.showUppercaseLabel("Pointeuse", q1.a1_2.a(), AppTheme.colorBrandSand, composer, 6, 0);
                    // The button action depends only on p2, so it is rebuilt only when p2 changes
                    // or nothing was stored yet.
                    boolean changed2 = composer.h(p2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        ActionLambda actionLambda = new ActionLambda(0, p2, MainViewModel.class, "ouvrirResponsable", "ouvrirResponsable()V", 0, 0, 3);
                        composer.f0(actionLambda);
                        rememberedValue2 = actionLambda;
                    }
                    aa.a_2 function0 = (aa.a_2) rememberedValue2;
                    u1.e_2 stroke = u1.f_2.a(12);
                    long colorAlpha = g3.s_2.b(0.12f, g3.s_2.c);
                    long color = AppTheme.colorOnSurface;
                    i2.l2_2.b(function0, null, false, stroke, colorAlpha, color, 0f, null, null, UiComponents.defaultShape, composer, 24576, 966);
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.c_2.e(composer, new q1.l0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // The phase title and its 4-unit spacer appear only for non-empty text. Each
                    // arm opens with W and its own constant and closes with p(false), so both
                    // paths keep the same open and close pairing.
                    if (((String) phase.getValue()).length() > 0) {
                        composer.W(536302243);
                        String text = (String) phase.getValue();
                        long fontSize = jf.c(22);
                        o4.r_2 fontWeight = o4.r_2.Z;
                        i2.x2_2.b(text, null, color, fontSize, fontWeight, null, 0L, new v4.k_2(3), 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 240554);
                        q1.c_2.e(composer, q1.d1_2.c(baseModifier, 4));
                        composer.p(false);
                    } else {
                        composer.W(536726044);
                        composer.p(false);
                    }
                    q1.z0_2 timeRowPolicy = q1.x0_2.a(q1.i.a, z2.c_2.d0, composer, 48);
                    int compositeKey3 = Long.hashCode(composer.T);
                    l2.i1_2 scopeA3 = composer.l();
                    z2.r_2 composed4 = z2.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, timeRowPolicy, composer);
                    l2.p_2.A(z3.f_2.d, scopeA3, composer);
                    a0.i.r(compositeKey3, composer, z3.f_2.f, composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, composed4, composer);
                    // Time and seconds are formatted from the same now value with two different
                    // PointageScreen formats, so both always show the same instant.
                    String formatted = ((LocalDateTime) now.getValue()).format(PointageScreen.TIME_FORMAT);
                    o4.l_2 frauncesFamily = AppTheme.frauncesFamily;
                    o4.r_2 timeWeight = o4.r_2.Y;
                    jf.a(clockSize);
                    // Line height is 1.1 times the number read from clockSize through w4.o_2.c,
                    // reusing the bits of clockSize under mask 0xFF00000000 for the new packed
                    // value; a size of 90 yields 99.
                    long lineHeight = jf.d(w4.o_2.c(clockSize) * 1.1f, clockSize & 0xFF00000000L);
                    k4.n0_2 timeStyle = new k4.n0_2(0L, clockSize, timeWeight, frauncesFamily, 0L, 0, lineHeight, 16646041);
                    x3.k_2 localeList = x3.d_2.a;
                    i2.x2_2.b(formatted, new q1.n1_2(localeList), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131064);
                    q1.c_2.e(composer, q1.d1_2.l(6));
                    String formatted2 = ((LocalDateTime) now.getValue()).format(PointageScreen.SECONDS_FORMAT);
                    long color2 = AppTheme.colorBrandTealLight;
                    o4.l_2 figtreeFamily = AppTheme.figtreeFamily;
                    long secondsSize = jf.c(28);
                    k4.n0_2 secondsStyle = new k4.n0_2(0L, secondsSize, timeWeight, figtreeFamily, 0L, 0, 0L, 16777113);
                    i2.x2_2.b(formatted2, new q1.n1_2(localeList), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondsStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    // The date comes from the same now value as the clock, formatted with
                    // PointageScreen.DATE_FORMAT.
                    String dateText = ((LocalDateTime) now.getValue()).format(PointageScreen.DATE_FORMAT);
                    // The first character is replaced by oa_2.c of itself and joined with the
                    // rest. Empty text is skipped because charAt(0) would throw on it.
                    if (dateText.length() > 0) {
                        char firstChar = dateText.charAt(0);
                        dateText = String.valueOf(oa_2.c(firstChar)).concat(dateText.substring(1));
                    }
                    long color3 = AppTheme.colorBrandBlueDark;
                    long dateSize = jf.c(20);
                    o4.r_2 dateWeight = o4.r_2.X;
                    i2.x2_2.b(dateText, null, color3, dateSize, dateWeight, null, 0L, new v4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    if (!(1.0f > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.c_2.e(composer, new q1.l0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the hour-entry view for a forgotten arrival or the end of a pause: cancel
            // button, question, employee name, typed value from keypadMapper, optional error, then
            // a keypad.
            case 1: {
                MainViewModel p3 = (MainViewModel) p;
                HourEntry ui = (HourEntry) stash2;
                k4.g keypadMapper = (k4.g) stash;
                q1.u_2 column = (q1.u_2) obj;
                l2.o_2 composer2 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer2.f(column) ? 4 : 2;
                }
                if (composer2.O(flags & 1, (flags & 0x13) != 18)) {
                    boolean changed2 = composer2.h(p3);
                    Object cancelAction = composer2.L();
                    if (changed2 || cancelAction == emptySlot) {
                        ActionLambda actionLambda2 = new ActionLambda(0, p3, MainViewModel.class, "accueil", "accueil()V", 0, 0, 16);
                        composer2.f0(actionLambda2);
                        cancelAction = actionLambda2;
                    }
                    UiComponents.showTextButton("Annuler", (aa.a_2) cancelAction, null, composer2, 6);
                    float gap = 14;
                    q1.c_2.e(composer2, q1.d1_2.c(baseModifier, gap));
                    // Only PunchEvent.ARRIVEE_OUBLIEE asks for the arrival time; every other goal
                    // gets the end-of-pause question.
                    String question = ui.goal == PunchEvent.ARRIVEE_OUBLIEE ? "À quelle heure êtes-vous arrivé ?" : "À quelle heure votre pause a-t-elle fini ?";
                    UiComponents.showTitle(384, 26, jf.c(26), 0L, question, composer2, null, false);
                    q1.c_2.e(composer2, q1.d1_2.c(baseModifier, 4));
                    i2.x2_2.b(ui.employee.getFullName(), null, AppTheme.colorNeutralPearl, jf.c(18), o4.r_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    q1.c_2.e(composer2, q1.d1_2.c(baseModifier, gap));
                    o4.l_2 fraunces2 = AppTheme.frauncesFamily;
                    o4.r_2 keypadWeight = o4.r_2.Y;
                    long keypadTextSize = jf.c(64);
                    i2.x2_2.c(keypadMapper, null, 0L, keypadTextSize, keypadWeight, fraunces2, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 1597440);
                    // The warning card and its 8-unit spacer are shown only while ui.error is
                    // non-empty.
                    if (ui.error.length() > 0) {
                        composer2.W(-852398916);
                        q1.c_2.e(composer2, q1.d1_2.c(baseModifier, 8));
                        UiComponents.showColoredCard(ui.error, AppTheme.warningColors, null, composer2, 0, 4);
                        composer2.p(false);
                    } else {
                        composer2.W(-852305699);
                        composer2.p(false);
                    }
                    // The weighted spacer (weight 1.0 in column) fills the remaining height, which
                    // pushes the keypad to the bottom of the column.
                    q1.c_2.e(composer2, q1.u_2.a(column, baseModifier, 1.0f));
                    boolean changed3 = composer2.h(p3);
                    Object keyAction = composer2.L();
                    // Keypad keys are wired to toucheHeure, which takes a char, and the confirm
                    // key to validerHeure; each is cached separately and rebuilt only when p3
                    // changes.
                    if (changed3 || keyAction == emptySlot) {
                        PinFunction function = new PinFunction(1, p3, MainViewModel.class, "toucheHeure", "toucheHeure(C)V", 0, 0, 6);
                        composer2.f0(function);
                        keyAction = function;
                    }
                    aa.c_2 function1 = (aa.c_2) keyAction;
                    boolean changed4 = composer2.h(p3);
                    Object confirmAction = composer2.L();
                    if (changed4 || confirmAction == emptySlot) {
                        ActionLambda actionLambda3 = new ActionLambda(0, p3, MainViewModel.class, "validerHeure", "validerHeure()V", 0, 0, 17);
                        composer2.f0(actionLambda3);
                        confirmAction = actionLambda3;
                    }
                    UiComponents.showKeypad(function1, null, (aa.a_2) confirmAction, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Draws the code-entry header: icon, description title, phase line, a progress bar
            // counting typed digits out of 6, and an optional error line. The content is
            // scrollable, and its minimum height is boxScope2.a(), so it spans at least the box.
            case 2: {
                String description = (String) p;
                String phase2 = (String) stash2;
                CodeEntry codeUi = (CodeEntry) stash;
                q1.r_2 boxScope2 = (q1.r_2) obj;
                l2.o_2 composer3 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer3.f(boxScope2) ? 4 : 2;
                }
                if (composer3.O(flags & 1, (flags & 0x13) != 18)) {
                    z2.r_2 verticalScroll = l1.o_2.o(q1.d1_2.b(baseModifier, 1.0f), l1.o_2.m(composer3));
                    float maxHeight = boxScope2.a();
                    z2.r_2 minHeightModifier = q1.d1_2.d(verticalScroll, maxHeight, Float.NaN);
                    q1.t_2 boxPolicy = q1.s_2.a(q1.i.d, z2.c_2.f0, composer3, 54);
                    int compositeKey = Long.hashCode(composer3.T);
                    l2.i1_2 componentScope = composer3.l();
                    z2.r_2 contentModifier = z2.a_2.c(composer3, minHeightModifier);
                    z3.g.R.getClass();
                    z3.y_2 constructor = z3.f_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.i0();
                    }
                    l2.p_2.A(z3.f_2.e, boxPolicy, composer3);
                    l2.p_2.A(z3.f_2.d, componentScope, composer3);
                    l2.p_2.r(composer3, compositeKey, z3.f_2.f);
                    l2.p_2.v(composer3, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, contentModifier, composer3);
                    UiComponents.showIcon((m3.f_2) VectorIcons.iconCodeEntry.getValue(), AppTheme.colorBrandBlue, AppTheme.colorBrandOlive, 64, u1.f_2.a(20), composer3, 3072);
                    q1.c_2.e(composer3, q1.d1_2.c(baseModifier, 16));
                    UiComponents.showTitle(384, 26, jf.c(28), 0L, description, composer3, null, false);
                    q1.c_2.e(composer3, q1.d1_2.c(baseModifier, 6));
                    UiComponents.showDigitalText(0, 14, 0L, AppTheme.colorNeutralPearl, phase2, composer3, null, false);
                    q1.c_2.e(composer3, q1.d1_2.c(baseModifier, 24));
                    // The bar gets the current digit count against a fixed total of 6; three typed
                    // digits give 3 of 6.
                    UiComponents.showProgressBar(codeUi.digits.length(), 6, composer3, 48);
                    // The error text and its 14-unit spacer are drawn only when codeUi.error is
                    // non-empty.
                    if (codeUi.error.length() > 0) {
                        composer3.W(440760444);
                        q1.c_2.e(composer3, q1.d1_2.c(baseModifier, 14));
                        i2.x2_2.b(codeUi.error, null, AppTheme.colorBrandSky, jf.c(17), o4.r_2.Y, null, 0L, new v4.k_2(3), 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 261034);
                        composer3.p(false);
                    } else {
                        composer3.W(440959371);
                        composer3.p(false);
                    }
                    q1.c_2.e(composer3, q1.d1_2.c(baseModifier, 12));
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            // Lists four settings entries (employees, schedules, absences, badge printing), each a
            // message block with a cached click action, separated by spacers of thickness 0.
            case 3: {
                MainViewModel p5 = (MainViewModel) p;
                PermissionRequester ask2 = (PermissionRequester) stash;
                l2.m2_2 employees2 = (l2.m2_2) stash2;
                q1.u_2 sectionColumn = (q1.u_2) obj;
                l2.o_2 composer4 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                // Unlike cases 0 to 2, there is no bit filling step here; the body runs when O
                // accepts bits 0x11 differing from 16, so flags 16 gives false and flags 17 gives
                // true.
                if (composer4.O(flags & 1, (flags & 0x11) != 16)) {
                    m3.f_2 vector = (m3.f_2) VectorIcons.iconEmployees.getValue();
                    // The count is singular for 0 or 1 and plural above 1, for example "0
                    // employé", "1 employé" and "3 employés"; the list is read again from
                    // employees2 for each use.
                    String employeeCount = ((List) employees2.getValue()).size() > 1 ? ((List) employees2.getValue()).size() + " employés" : ((List) employees2.getValue()).size() + " employé";
                    boolean changed6 = composer4.h(p5);
                    Object rememberedValue = composer4.L();
                    if (changed6 || rememberedValue == emptySlot) {
                        ClickAction clickAction = new ClickAction(p5, 16);
                        composer4.f0(clickAction);
                        rememberedValue = clickAction;
                    }
                    UiComponents.showMessageBlock(vector, "Employés, codes PIN et badges", employeeCount, (aa.a_2) rememberedValue, null, composer4, 48, 16);
                    float spacerThickness = 0;
                    UiComponents.drawSpacer(spacerThickness, composer4, 0, 1);
                    m3.f_2 vector2 = (m3.f_2) VectorIcons.iconSchedule.getValue();
                    boolean changed7 = composer4.h(p5);
                    Object rememberedValue2 = composer4.L();
                    if (changed7 || rememberedValue2 == emptySlot) {
                        ClickAction clickAction2 = new ClickAction(p5, 17);
                        composer4.f0(clickAction2);
                        rememberedValue2 = clickAction2;
                    }
                    UiComponents.showMessageBlock(vector2, "Horaires", "Pour compter les retards", (aa.a_2) rememberedValue2, null, composer4, 432, 16);
                    UiComponents.drawSpacer(spacerThickness, composer4, 0, 1);
                    m3.f_2 vector3 = (m3.f_2) VectorIcons.iconCalendar.getValue();
                    boolean changed5 = composer4.h(p5);
                    Object rememberedValue3 = composer4.L();
                    if (changed5 || rememberedValue3 == emptySlot) {
                        ClickAction clickAction3 = new ClickAction(p5, 18);
                        composer4.f0(clickAction3);
                        rememberedValue3 = clickAction3;
                    }
                    UiComponents.showMessageBlock(vector3, "Absences", "Jours fériés, congés, maladies", (aa.a_2) rememberedValue3, null, composer4, 432, 16);
                    UiComponents.drawSpacer(spacerThickness, composer4, 0, 1);
                    m3.f_2 vector4 = (m3.f_2) VectorIcons.iconPrint.getValue();
                    // The print action captures both the requester and the view model, so a change
                    // to either one rebuilds it.
                    boolean changed6b = composer4.h(ask2) | composer4.h(p5);
                    Object rememberedValue4 = composer4.L();
                    if (changed6b || rememberedValue4 == emptySlot) {
                        ActionRunner actionRunner = new ActionRunner(ask2, p5, 6);
                        composer4.f0(actionRunner);
                        rememberedValue4 = actionRunner;
                    }
                    UiComponents.showMessageBlock(vector4, "Imprimer les badges de tous", "8 badges par feuille A4", (aa.a_2) rememberedValue4, null, composer4, 432, 16);
                } else {
                    composer4.R();
                }
                return unit;
            }
            // Shows the pairing and sync entry with text from PointageScreen.describeSync, then
            // the subscription entry for today2; each has its own cached ClickAction (codes 20 and
            // 21).
            case 4: {
                MainViewModel p6 = (MainViewModel) p;
                LocalDate today2 = (LocalDate) stash2;
                l2.m2_2 syncUi = (l2.v0_2) stash;
                q1.u_2 section = (q1.u_2) obj;
                l2.o_2 composer5 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if (composer5.O(flags & 1, (flags & 0x11) != 16)) {
                    m3.f_2 vector5 = (m3.f_2) VectorIcons.iconPairing.getValue();
                    String syncText = PointageScreen.describeSync((SyncState) syncUi.getValue());
                    boolean changed8 = composer5.h(p6);
                    Object rememberedValue = composer5.L();
                    if (changed8 || rememberedValue == emptySlot) {
                        ClickAction clickAction4 = new ClickAction(p6, 20);
                        composer5.f0(clickAction4);
                        rememberedValue = clickAction4;
                    }
                    UiComponents.showMessageBlock(vector5, "Appairage et envoi", syncText, (aa.a_2) rememberedValue, null, composer5, 48, 16);
                    UiComponents.drawSpacer(0f, composer5, 0, 1);
                    m3.f_2 vector6 = (m3.f_2) VectorIcons.iconCalendar.getValue();
                    // Falls back to the fixed "see and pay" text both when there is no
                    // subscription and when describe returns null.
                    Subscription subscription = ((SyncState) syncUi.getValue()).subscription;
                    String subscriptionText = subscription != null ? subscription.describe(today2) : null;
                    if (subscriptionText == null) {
                        subscriptionText = "Voir et payer l'abonnement";
                    }
                    boolean changed9 = composer5.h(p6);
                    Object rememberedValue2 = composer5.L();
                    if (changed9 || rememberedValue2 == emptySlot) {
                        ClickAction clickAction5 = new ClickAction(p6, 21);
                        composer5.f0(clickAction5);
                        rememberedValue2 = clickAction5;
                    }
                    UiComponents.showMessageBlock(vector6, "Abonnement", subscriptionText, (aa.a_2) rememberedValue2, null, composer5, 48, 16);
                } else {
                    composer5.R();
                }
                return unit;
            }
            // Draws a centred card from its inputs alone: icon, headline in lilac at size 17, then
            // the body detail, with no actions.
            case 5: {
                m3.f_2 vector7 = (m3.f_2) p;
                String headline = (String) stash2;
                String detail = (String) stash;
                q1.u_2 card = (q1.u_2) obj;
                l2.o_2 composer6 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if (composer6.O(flags & 1, (flags & 0x11) != 16)) {
                    z2.r_2 fullWidth = q1.d1_2.b(baseModifier, 1.0f);
                    z2.h_2 center = z2.c_2.f0;
                    q1.t_2 boxPolicy = q1.s_2.a(q1.i.c, center, composer6, 48);
                    int compositeKey = Long.hashCode(composer6.T);
                    l2.i1_2 componentScope = composer6.l();
                    z2.r_2 contentModifier = z2.a_2.c(composer6, fullWidth);
                    z3.g.R.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.i0();
                    }
                    l2.p_2.A(z3.f_2.e, boxPolicy, composer6);
                    l2.p_2.A(z3.f_2.d, componentScope, composer6);
                    l2.p_2.r(composer6, compositeKey, z3.f_2.f);
                    l2.p_2.v(composer6, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, contentModifier, composer6);
                    UiComponents.showIcon(vector7, AppTheme.colorBrandBlue, AppTheme.colorBrandOlive, 52, u1.f_2.a(16), composer6, 3072);
                    q1.c_2.e(composer6, q1.d1_2.c(baseModifier, 12));
                    i2.x2_2.b(headline, null, AppTheme.colorBrandLilac, jf.c(17), o4.r_2.Z, null, 0L, new v4.k_2(3), 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 261034);
                    q1.c_2.e(composer6, q1.d1_2.c(baseModifier, 4));
                    UiComponents.showBodyText(detail, null, composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            }
            // Edits the name shown on the home screen: a text field bound to schoolState, then a
            // save button.
            case 6: {
                l2.v0_2 schoolState = (l2.v0_2) stash2;
                MainViewModel p7 = (MainViewModel) p;
                l2.v0_2 schoolName = (l2.v0_2) stash;
                q1.u_2 card2 = (q1.u_2) obj;
                l2.o_2 composer7 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if (composer7.O(flags & 1, (flags & 0x11) != 16)) {
                    String currentName = (String) schoolState.getValue();
                    // The setter is rebuilt when schoolState or p7 changes; it is given both, so
                    // typing goes through the view model for this state object.
                    boolean changed5b = composer7.f(schoolState) | composer7.h(p7);
                    Object rememberedValue = composer7.L();
                    if (changed5b || rememberedValue == emptySlot) {
                        StringSetterAction stringSetterAction = new StringSetterAction(17, p7, schoolState);
                        composer7.f0(stringSetterAction);
                        rememberedValue = stringSetterAction;
                    }
                    UiComponents.showTextField("Nom affiché sur l'accueil", currentName, 0, null, false, (aa.c_2) rememberedValue, composer7, 6, 28);
                    q1.c_2.e(composer7, q1.d1_2.c(baseModifier, 12));
                    // The save action receives schoolState and schoolName, but its cache check
                    // only tracks p7 and schoolState.
                    boolean changed10 = composer7.h(p7) | composer7.f(schoolState);
                    Object saveAction = composer7.L();
                    if (changed10 || saveAction == emptySlot) {
                        saveAction = new SettingsSaveAction(p7, schoolState, schoolName, 0);
                        composer7.f0(saveAction);
                    }
                    UiComponents.showTabButton("Enregistrer le nom", (aa.a_2) saveAction, null, null, VectorIcons.iconSave(), false, false, composer7, 6, 108);
                } else {
                    composer7.R();
                }
                return unit;
            }
            // Shows the chosen schedule as a message block; tapping it runs ToggleOrSubmitAction
            // with refresh.
            case 7: {
                Horaire horaire = (Horaire) stash2;
                MainViewModel p8 = (MainViewModel) p;
                l2.v0_2 refresh = (l2.v0_2) stash;
                q1.u_2 card3 = (q1.u_2) obj;
                l2.o_2 composer8 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if (composer8.O(flags & 1, (flags & 0x11) != 16)) {
                    m3.f_2 vector8 = (m3.f_2) VectorIcons.iconSchedule.getValue();
                    // A null horaire shows "Aucun horaire" as the title and, through the null
                    // check below, the "touch to choose" hint.
                    String nom = horaire != null ? horaire.nom : "Aucun horaire";
                    // The hint also replaces the description when describeSchedule returns null
                    // for a non-null schedule.
                    String scheduleText = horaire != null ? TimeclockScreens.describeSchedule(horaire) : null;
                    if (scheduleText == null) {
                        scheduleText = "Touchez pour en choisir un";
                    }
                    boolean changed11 = composer8.h(p8);
                    Object rememberedValue = composer8.L();
                    if (changed11 || rememberedValue == emptySlot) {
                        rememberedValue = new ToggleOrSubmitAction(0, p8, refresh);
                        composer8.f0(rememberedValue);
                    }
                    UiComponents.showMessageBlock(vector8, nom, scheduleText, (aa.a_2) rememberedValue, null, composer8, 0, 16);
                } else {
                    composer8.R();
                }
                return unit;
            }
            // Pairing card: instructions, a field for the site code, a link button and a status
            // card driven by the PairingState in phase3.
            case 8: {
                l2.v0_2 localPairing = (l2.v0_2) stash;
                MainViewModel p9 = (MainViewModel) p;
                l2.m2_2 phase3 = (l2.m2_2) stash2;
                q1.u_2 card4 = (q1.u_2) obj;
                l2.o_2 composer9 = (l2.o_2) obj2;
                int flags = (Integer) obj3;
                if (composer9.O(flags & 1, (flags & 0x11) != 16)) {
                    q1.t_2 fillColumn = q1.s_2.a(q1.i.g(12), z2.c_2.e0, composer9, 6);
                    int compositeKey2 = Long.hashCode(composer9.T);
                    l2.i1_2 componentScope2 = composer9.l();
                    z2.r_2 contentModifier2 = z2.a_2.c(composer9, baseModifier);
                    z3.g.R.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    composer9.Y();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.i0();
                    }
                    l2.p_2.A(z3.f_2.e, fillColumn, composer9);
                    l2.p_2.A(z3.f_2.d, componentScope2, composer9);
                    l2.p_2.r(composer9, compositeKey2, z3.f_2.f);
                    l2.p_2.v(composer9, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, contentModifier2, composer9);
                    UiComponents.showBodyText("Sur portal.example, page « Mes téléphones », « Ajouter un téléphone » : un code à 6 chiffres s'affiche. Tapez-le ici.", null, composer9, 6);
                    String code = (String) localPairing.getValue();
                    boolean changed12 = composer9.f(localPairing) | composer9.h(p9);
                    Object rememberedValue = composer9.L();
                    if (changed12 || rememberedValue == emptySlot) {
                        StringSetterAction stringSetterAction2 = new StringSetterAction(20, p9, localPairing);
                        composer9.f0(stringSetterAction2);
                        rememberedValue = stringSetterAction2;
                    }
                    // Each edit passes through StringSetterAction (code 20) with p9 and
                    // localPairing; the link action below is cached on the same two inputs.
                    UiComponents.showTextField("Code du site (6 chiffres)", code, 3, null, false, (aa.c_2) rememberedValue, composer9, 390, 24);
                    boolean changed13 = composer9.h(p9) | composer9.f(localPairing);
                    Object linkAction = composer9.L();
                    if (changed13 || linkAction == emptySlot) {
                        linkAction = new ToggleOrSubmitAction(4, p9, localPairing);
                        composer9.f0(linkAction);
                    }
                    // The link button is enabled only for a code of exactly 6 characters while no
                    // pairing is in progress; for example "12345" stays disabled, and so does
                    // "123456" during a pending attempt.
                    UiComponents.showTabButton("Relier ce téléphone", (aa.a_2) linkAction, null, null, (m3.f_2) VectorIcons.iconLink.getValue(), false, ((String) localPairing.getValue()).length() == 6 && !((PairingState) phase3.getValue()).inProgress, composer9, 6, 44);
                    if (((PairingState) phase3.getValue()).message.length() > 0) {
                        composer9.W(-1971386651);
                        String message = ((PairingState) phase3.getValue()).message;
                        // Success takes precedence: succeeded gives primary colours with the
                        // success icon; otherwise inProgress gives finish colours with the pending
                        // icon; otherwise the card is a warning. The status card is shown only
                        // when the message is non-empty.
                        UiComponents.showColoredCard(message,
                                ((PairingState) phase3.getValue()).succeeded ? AppTheme.primaryColors : ((PairingState) phase3.getValue()).inProgress ? AppTheme.finishColors : AppTheme.warningColors,
                                ((PairingState) phase3.getValue()).succeeded ? VectorIcons.iconSuccess() : ((PairingState) phase3.getValue()).inProgress ? (m3.f_2) VectorIcons.iconPending.getValue() : VectorIcons.iconWarning(),
                                composer9, 0, 0);
                        composer9.p(false);
                    } else {
                        composer9.W(-1970938825);
                        composer9.p(false);
                    }
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            }
            // Handles every kind outside 0 to 8 without drawing anything: obj is read as a
            // Throwable and obj3 as q9.h_2, while the work uses only the fields.
            default: {
                na.f_2 buffering = (na.f_2) stash2;
                ta.d_2 heldValue = (ta.d_2) stash;
                Throwable throwable = (Throwable) obj;
                q9.h_2 downstream = (q9.h_2) obj3;
                // When first is the very object na.h_2.l, nothing is passed on. Otherwise first
                // goes to qa.b_2.a together with buffering.T and the S value of heldValue.
                if (p != na.h_2.l) {
                    qa.b_2.a(buffering.T, p, ((ta.c_2) heldValue).S);
                }
                return unit;
            }
        }
    }
}
// @formatter:on
