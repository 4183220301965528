/*
 * Draws one of four bodies from a single object whose branch is fixed at construction: 0 is a
 * centred hero block with icon, two titles and an optional info message; 1 is the employee clock
 * screen with camera preview or back arrow, greeting and arrival, pause and departure cards; 2 is
 * a pending-order payment card with instructions, two text fields, a submit button and a cancel
 * with confirmation; any other value is a warning card with a pay or verify button. The four
 * Object fields are cast differently in each branch, so callers must put the right types in the
 * right slots. Every branch returns m9.p_2.a.
 */
package app.pairing;

import java.util.List;
import java.util.Locale;

import app.sync.Order;
import app.sync.Warning;
import app.timeclock.DispatchTask;
import app.timeclock.Employe;
import app.timeclock.PresenceState;
import app.core3.jf;
import app.core3.oa_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@link #variant} selects which screen part is drawn.
 */
public final class CheckoutContent implements aa.f_2 {

    /**
     * Read only by the switch in e: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the warning constructor, falls to default.
     */
    public final /* synthetic */ int variant;
    /**
     * Holds the icon in branch 0, the view model in 1, the Order in 2 and the Warning in default.
     */
    public final /* synthetic */ Object first;
    /**
     * Holds the big title text in branch 0, the heading in 1, the state backing the received code
     * in 2 and the pay callback in default.
     */
    public final /* synthetic */ Object second;
    /**
     * Holds the secondary text in branch 0, the EmployeeRecord in 1, the view model in 2 and the
     * verify callback in default.
     */
    public final /* synthetic */ Object third;
    /**
     * Holds the message String in branch 0, a Palette in 1 and default, and the state backing the
     * second text field in 2.
     */
    public final /* synthetic */ Object fourth;
    /**
     * In branch 0 it picks the active colour and warning icon for the message; in 1 it selects the
     * compact sizes; in 2 it blocks submission; in default it is negated before reaching the
     * verify button.
     */
    public final /* synthetic */ boolean flag;

    /**
     * Warning card constructor: variant 3 lands in the default branch, and busy is stored as flag.
     */
    public CheckoutContent(Warning warning, aa.a_2 onPay, aa.a_2 onVerify, boolean busy, Palette palette) {
        variant = 3;
        first = warning;
        second = onPay;
        third = onVerify;
        flag = busy;
        fourth = palette;
    }

    /**
     * Employee screen constructor: heading goes into second and record into third, which is the
     * order in which branch 1 casts them back.
     */
    public CheckoutContent(MainViewModel viewModel, boolean compact, EmployeeRecord record, String heading, Palette palette) {
        variant = 1;
        first = viewModel;
        flag = compact;
        third = record;
        second = heading;
        fourth = palette;
    }

    /**
     * The only constructor that reaches variants 0 and 2. Slot types must match what the chosen
     * branch casts, or e throws ClassCastException.
     */
    public /* synthetic */ CheckoutContent(Object first, Object second, Object third, Object fourth, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * arg1 is the layout scope, arg2 the composer and arg3 the changed mask.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                m3.f_2 icon = (m3.f_2) first;
                String bigText = (String) second;
                String secondaryText = (String) third;
                String message = (String) fourth;
                q1.r_2 BoxWithConstraints = (q1.r_2) arg1;
                l2.o_2 $composer = (l2.o_2) arg2;
                int $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Bits 1 and 2 (mask 6) are filled only when the caller left them at zero: 4 if
                // $composer.f answers true for the scope, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps the low bit, the scope pair and bit 16. For example, $changed 18
                // gives 18 and makes the second argument false, while 20 gives 16 and makes it
                // true.
                if ($composer.O($changed & 1, ($changed & 19) != 18)) {
                    z2.r_2 heroModifier = q1.d1_2.d(l1.o_2.o(q1.d1_2.b(z2.o_2.a, 1.0F), l1.o_2.m($composer)),
                            BoxWithConstraints.a(), Float.NaN);
                    q1.t_2 measurePolicy = q1.s_2.a(q1.i.d, z2.c_2.f0, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l2.i1_2 compositionLocalMap = $composer.l();
                    z2.r_2 combine = z2.a_2.c($composer, heroModifier);
                    z3.g.R.getClass();
                    z3.y_2 constructor = z3.f_2.b;
                    // Y() opens a node. k(constructor) runs when $composer.S is true, otherwise
                    // i0(). The five l2.p_2 calls then pass the measure policy, local map, key
                    // hash and modifier, and the p(true) at the end of the branch pairs with this
                    // Y(); the same sequence recurs in every branch below.
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, measurePolicy, $composer);
                    l2.p_2.A(z3.f_2.d, compositionLocalMap, $composer);
                    l2.p_2.r($composer, compositeKeyHash, z3.f_2.f);
                    l2.p_2.v($composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, combine, $composer);
                    // The value 12 is used for both the gap above the icon and the gap between the
                    // two titles.
                    float smallSpacing = 12;
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, smallSpacing));
                    long j = ColorTokens.titleColor;
                    long j2 = ColorTokens.subtitleColor;
                    // The value 22 is both the argument to u1.f_2.a for the icon and the height of
                    // the gap under it.
                    float iconSpacing = 22;
                    UiComponents.showIcon(icon, j, j2, 72, u1.f_2.a(iconSpacing), $composer, 3072);
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, iconSpacing));
                    UiComponents.showTitle(384, 26, jf.c(32), 0L, bigText, $composer, null, false);
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, smallSpacing));
                    UiComponents.showWordsTitle(0, 30, 0L, 0L, secondaryText, $composer, null, false);
                    // Only a non-empty message adds the 16 gap and the info row. Each branch
                    // passes its own key to W and ends with p(false), so W and p(false) stay
                    // paired whichever branch runs.
                    if (message.length() > 0) {
                        $composer.W(257354907);
                        q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, 16));
                        // With flag true the message gets activeColor with warningIcon(); with
                        // false it gets inactiveColor with infoIcon.
                        UiComponents.showInfoMessage(message, flag ? ColorTokens.activeColor : ColorTokens.inactiveColor,
                                flag ? VectorIcons.warningIcon() : (m3.f_2) VectorIcons.infoIcon.getValue(), $composer, 0, 0);
                        $composer.p(false);
                    } else {
                        $composer.W(257553834);
                        $composer.p(false);
                    }
                    // The trailing 16 gap is drawn whether or not a message was shown; then
                    // p(true) closes the block opened by Y().
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, 16));
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) first;
                EmployeeRecord record = (EmployeeRecord) third;
                // The employee from record.employe supplies the full name for both the back arrow
                // button and the title.
                Employe employee = record.employe;
                String heading = (String) second;
                Palette palette = (Palette) fourth;
                q1.u_2 columnScope = (q1.u_2) arg1;
                l2.o_2 $composer = (l2.o_2) arg2;
                int $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Colonne");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(columnScope) ? 4 : 2;
                }
                if ($composer.O($changed & 1, ($changed & 19) != 18)) {
                    // The home action is rebuilt only when $composer.h(viewModel) is true or
                    // $composer.L() returned the sentinel l2.j_2.a. Every handler below is guarded
                    // by the same check-then-f0 pattern.
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object homeAction = $composer.L();
                    l2.e_2 empty = l2.j_2.a;
                    if (viewModelChanged || homeAction == empty) {
                        // Reference to MainViewModel.accueil(), remembered across recompositions
                        homeAction = new app.ui.ActionLambda(0, viewModel, MainViewModel.class, "accueil", "accueil()V", 0, 0, 14);
                        $composer.f0(homeAction);
                    }
                    UiComponents.showLoginHeader("Ce n'est pas moi", (aa.a_2) (ba.i) homeAction, null, $composer, 6);
                    q1.c_2.e($composer, q1.u_2.a(columnScope, z2.o_2.a, 0.4F));
                    // With a camera, the screen shows the preview and a row with the camera icon
                    // and photo notice; without one, only showBackArrowButton with the full name
                    // appears, sized 80 in compact mode and 96 otherwise.
                    if (viewModel.camera.isAvailable()) {
                        $composer.W(1226871953);
                        // The preview is 100 in compact mode and 132 otherwise. previewSpacing
                        // (10) is also passed to d3.g.g and reused as the gap after the preview,
                        // which compact mode shrinks to 8.
                        z2.r_2 previewModifier = q1.d1_2.h(z2.o_2.a, flag ? 100 : 132);
                        float previewSpacing = 10;
                        u1.e_2 shape = u1.f_2.a;
                        z2.r_2 shadowed = d3.g.g(previewModifier, previewSpacing, shape);
                        // The value 4 feeds both l1.o_2.f, with mutedColor, and q1.c_2.m, and the
                        // same shape value goes to d3.g.g, l1.o_2.f and d3.g.a.
                        float borderWidth = 4;
                        z2.r_2 clipped = d3.g.a(q1.c_2.m(l1.o_2.f(shadowed, borderWidth, ColorTokens.mutedColor, shape), borderWidth), shape);
                        UiComponents.showCameraPreview(viewModel, clipped, $composer, 0);
                        q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, flag ? 8 : previewSpacing));
                        z2.i centerVertically = z2.c_2.c0;
                        q1.z0_2 rowMeasure = q1.x0_2.a(q1.i.a, centerVertically, $composer, 48);
                        int rowHash = Long.hashCode($composer.T);
                        l2.i1_2 rowScope = $composer.l();
                        z2.r_2 rowModifier = z2.a_2.c($composer, z2.o_2.a);
                        z3.g.R.getClass();
                        z3.y_2 constructor = z3.f_2.b;
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.i0();
                        }
                        l2.p_2.A(z3.f_2.e, rowMeasure, $composer);
                        l2.p_2.A(z3.f_2.d, rowScope, $composer);
                        l2.p_2.r($composer, rowHash, z3.f_2.f);
                        l2.p_2.v($composer, z3.f_2.g);
                        l2.p_2.A(z3.f_2.c, rowModifier, $composer);
                        m3.f_2 cameraIcon = (m3.f_2) VectorIcons.cameraIcon.getValue();
                        long labelColor = ColorTokens.labelColor;
                        i2.m0.b(cameraIcon, null, q1.d1_2.h(z2.o_2.a, 16), labelColor, $composer, 432, 0);
                        q1.c_2.e($composer, q1.d1_2.l(6));
                        i2.x2_2.b("Une photo est prise à chaque pointage", null, labelColor, jf.c(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        // p(true) closes the row block, and p(false) ends the camera branch opened
                        // with W(1226871953).
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.W(1227547691);
                        UiComponents.showBackArrowButton(employee.getFullName(), flag ? 80 : 96, $composer, 0, 0);
                        $composer.p(false);
                    }
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, flag ? (float) 10 : 16));
                    // Compact mode shrinks the greeting from 20 to 18, the name from 34 to 28, the
                    // gaps from 16 to 10 and from 12 to 8, the button height from 80 to 68, and
                    // the column gap from 12 to 10.
                    i2.x2_2.b("Bonjour,", null, ColorTokens.labelColor, flag ? jf.c(18) : jf.c(20), o4.r_2.X, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262058);
                    // The state is read once here and drives the three highlight booleans and the
                    // pause label below.
                    PresenceState state = record.etat;
                    String fullName = employee.getFullName();
                    UiComponents.showTitle(0, 26, jf.c(flag ? 28 : 34), 0L, fullName, $composer, null, false);
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, flag ? (float) 8 : 12));
                    UiComponents.showBadge(heading, palette, false, 0L, $composer, 0, 12);
                    q1.c_2.e($composer, q1.u_2.a(columnScope, z2.o_2.a, 1.0F));
                    float buttonHeight = flag ? (float) 68 : 80;
                    q1.q_2 buttonSpacing = q1.i.a;
                    q1.t_2 buttonColumn = q1.s_2.a(q1.i.g(flag ? (float) 10 : 12), z2.c_2.e0, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    l2.i1_2 colScope = $composer.l();
                    z2.r_2 colModifier = z2.a_2.c($composer, z2.o_2.a);
                    z3.g.R.getClass();
                    z3.y_2 columnConstructor = z3.f_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(columnConstructor);
                    } else {
                        $composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, buttonColumn, $composer);
                    l2.p_2.A(z3.f_2.d, colScope, $composer);
                    l2.p_2.r($composer, columnHash, z3.f_2.f);
                    l2.p_2.v($composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, colModifier, $composer);
                    m3.f_2 enterIcon = (m3.f_2) VectorIcons.arrivalIcon.getValue();
                    long enterColor = ColorTokens.arrivalColor;
                    long enterAccent = ColorTokens.mutedColor;
                    // The highlighted cards follow the presence state: arrival when ABSENT, pause
                    // whenever not ABSENT (EN_PAUSE included), departure when EN_SERVICE. Every
                    // card stays pressable; its handler answers a press that does not fit the state.
                    PresenceState absent = PresenceState.ABSENT;
                    boolean isAbsent = state == absent;
                    // The non-short-circuit | makes both $composer.h and $composer.f run on every
                    // pass, even when the first already returns true.
                    boolean enterChanged = $composer.h(viewModel) | $composer.f(record);
                    Object onEnter = $composer.L();
                    if (enterChanged || onEnter == empty) {
                        // The three cards share ShiftEventHandler and differ only in its last
                        // argument: 0 for arrival, 1 for pause, 2 for departure.
                        onEnter = new ShiftEventHandler(viewModel, record, 0);
                        $composer.f0(onEnter);
                    }
                    UiComponents.showIconCard("Arrivée", enterIcon, enterColor, enterAccent, enterColor, isAbsent, buttonHeight,
                            (aa.a_2) onEnter, $composer, 6);
                    // EN_PAUSE shows "Fin de pause"; any other state shows "Pause".
                    String pauseLabel = state == PresenceState.EN_PAUSE ? "Fin de pause" : "Pause";
                    m3.f_2 pauseIcon = (m3.f_2) VectorIcons.pauseIcon.getValue();
                    long pauseIconTint = ColorTokens.pauseColor;
                    long pauseBackground = ColorTokens.pauseBackgroundColor;
                    long pauseAccent = ColorTokens.pauseAccentColor;
                    boolean isPresent = state != absent;
                    boolean pauseChanged = $composer.h(viewModel) | $composer.f(record);
                    Object onPause = $composer.L();
                    if (pauseChanged || onPause == empty) {
                        onPause = new ShiftEventHandler(viewModel, record, 1);
                        $composer.f0(onPause);
                    }
                    UiComponents.showIconCard(pauseLabel, pauseIcon, pauseIconTint, pauseBackground, pauseAccent, isPresent,
                            buttonHeight, (aa.a_2) onPause, $composer, 0);
                    m3.f_2 leaveIcon = (m3.f_2) VectorIcons.departureIcon.getValue();
                    long leaveColor = ColorTokens.subtitleColor;
                    // Worked cases: with EN_SERVICE, isAbsent is false and isPresent and isWorking
                    // are true, with label "Pause". With ABSENT, only isAbsent is true. With
                    // EN_PAUSE, only isPresent is true, and the label reads "Fin de pause".
                    boolean isWorking = state == PresenceState.EN_SERVICE;
                    boolean leaveChanged = $composer.h(viewModel) | $composer.f(record);
                    Object onLeave = $composer.L();
                    if (leaveChanged || onLeave == empty) {
                        onLeave = new ShiftEventHandler(viewModel, record, 2);
                        $composer.f0(onLeave);
                    }
                    // The departure card uses subtitleColor in both colour slots and reuses
                    // enterAccent, which is mutedColor.
                    UiComponents.showIconCard("Départ", leaveIcon, leaveColor, enterAccent, leaveColor, isWorking, buttonHeight,
                            (aa.a_2) onLeave, $composer, 6);
                    // Closes the button column opened by Y() before the arrival card.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
            }
            case 2: {
                Order order = (Order) first;
                l2.v0_2 persistedState = (l2.v0_2) second;
                MainViewModel viewModel = (MainViewModel) third;
                l2.v0_2 validation = (l2.v0_2) fourth;
                q1.u_2 columnScope = (q1.u_2) arg1;
                l2.o_2 $composer = (l2.o_2) arg2;
                int $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Carte");
                // Mask 17 keeps the low bit and bit 16, and no scope bits are merged here: 16
                // gives 16 and false, while 17 gives 17 and true.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q1.t_2 cardColumn = q1.s_2.a(q1.i.g(12), z2.c_2.e0, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l2.i1_2 compositionLocalMap = $composer.l();
                    z2.r_2 cardModifier = z2.a_2.c($composer, z2.o_2.a);
                    z3.g.R.getClass();
                    z3.y_2 constructor = z3.f_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, cardColumn, $composer);
                    l2.p_2.A(z3.f_2.d, compositionLocalMap, $composer);
                    l2.p_2.r($composer, compositeKeyHash, z3.f_2.f);
                    l2.p_2.v($composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, cardModifier, $composer);
                    String amount = order.montant;
                    String label = order.libelleReference;
                    String reference = order.reference;
                    // The line is built by plain concatenation, so montant "10 €" with moyen
                    // "virement" reads "À payer : 10 € par virement".
                    i2.x2_2.b("À payer : " + amount + " par " + order.moyen, null, ColorTokens.amountColor, jf.c(19),
                            o4.r_2.Z, null, 0L, null, jf.c(24), 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
                    i2.x2_2.b(order.mois + " mois · commandée le " + order.cree, null, ColorTokens.secondaryTextColor,
                            jf.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    List instructions = order.coordonnees;
                    // coordonnees has three cases. An empty list shows only the notice that the
                    // method is no longer offered and skips the reference caption. null shows no
                    // rows but keeps the caption. A non-empty list gives one labeledField per
                    // element, passing its S and T, then the caption.
                    if (instructions != null && instructions.isEmpty()) {
                        $composer.W(-1475118003);
                        UiComponents.showInfoMessage("Ce moyen de paiement n'est plus proposé : annulez cette commande, puis passez-en une autre.",
                                ColorTokens.activeColor, null, $composer, 6, 4);
                        $composer.p(false);
                    } else {
                        $composer.W(-1474955377);
                        if (instructions == null) {
                            $composer.W(-1474925556);
                            $composer.p(false);
                        } else {
                            $composer.W(-1474925555);
                            for (m9.h_2 instruction : (List<m9.h_2>) instructions) {
                                TimeclockScreens.labeledField((String) instruction.S, (String) instruction.T, $composer, 0);
                            }
                            $composer.p(false);
                        }
                        UiComponents.showCaption(q.j0_2.i("Si vous pouvez ajouter un message à votre envoi, indiquez « ",
                                reference, " »."), null, $composer, 0);
                        $composer.p(false);
                    }
                    // This caption appears in every case and embeds label before it is rewritten
                    // below, so the caption keeps the original first character.
                    UiComponents.showCaption(q.j0_2.i("Après le paiement, tapez ici ce que vous avez reçu (", label, ") :"),
                            null, $composer, 0);
                    // An empty label is skipped so that charAt(0) cannot throw. Otherwise the
                    // first character is replaced by oa_2.c(firstChar) and the rest is kept, so
                    // "abc" becomes oa_2.c('a') followed by "bc".
                    if (label.length() > 0) {
                        char firstChar = label.charAt(0);
                        Intrinsics.checkNotNullExpressionValue(Locale.FRENCH, "FRENCH");
                        String head = String.valueOf(oa_2.c(firstChar));
                        String sub = label.substring(1);
                        Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                        label = head + sub;
                    }
                    // The first field shows persistedState's value. Its StringSetterAction uses
                    // index 15 with that state, and the second field's uses 16 with validation.
                    String lockErrorHint = (String) persistedState.getValue();
                    boolean codeChanged = $composer.f(persistedState) | $composer.h(viewModel);
                    Object onCodeChange = $composer.L();
                    l2.e_2 empty = l2.j_2.a;
                    if (codeChanged || onCodeChange == empty) {
                        onCodeChange = new StringSetterAction(15, viewModel, persistedState);
                        $composer.f0(onCodeChange);
                    }
                    UiComponents.showTextField(label, lockErrorHint, 0, null, false, (aa.c_2) onCodeChange, $composer, 24576, 12);
                    String lockErrorHintView = (String) validation.getValue();
                    boolean noteChanged = $composer.f(validation) | $composer.h(viewModel);
                    Object onNoteChange = $composer.L();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new StringSetterAction(16, viewModel, validation);
                        $composer.f0(onNoteChange);
                    }
                    UiComponents.showTextField("Précision, facultatif", lockErrorHintView, 0, null, false, (aa.c_2) onNoteChange,
                            $composer, 24582, 12);
                    // codeState is assigned on both paths, inside the constructor call in the
                    // else, so canSubmit below reads the same state that the first text field
                    // shows.
                    boolean submitChanged = $composer.h(viewModel) | $composer.h(order) | $composer.f(persistedState)
                            | $composer.f(validation);
                    Object onSubmit = $composer.L();
                    l2.m2_2 codeState;
                    if (!submitChanged && onSubmit != empty) {
                        codeState = persistedState;
                    } else {
                        onSubmit = new j1.SubmitAction(viewModel, order, codeState = persistedState, validation, 2);
                        $composer.f0(onSubmit);
                    }
                    aa.a_2 qrPayload = (aa.a_2) onSubmit;
                    m3.f_2 qrPrefix = (m3.f_2) VectorIcons.sendIcon.getValue();
                    // Submitting needs a non-blank received code and no operation in progress
                    boolean canSubmit = !flag && !ja.e_2.q((String) codeState.getValue());
                    UiComponents.showActionButton("J'ai payé : envoyer pour validation", qrPayload, null, ButtonStyle.SUCCES,
                            qrPrefix, false, canSubmit, $composer, 3078, 36);
                    // The confirmation holder starts as l2.p_2.t(Boolean.FALSE) and is replaced
                    // with a fresh FALSE holder whenever $composer.e(order.id) is true.
                    boolean orderChanged = $composer.e(order.id);
                    Object confirmingValue = $composer.L();
                    if (orderChanged || confirmingValue == empty) {
                        confirmingValue = l2.p_2.t(Boolean.FALSE);
                        $composer.f0(confirmingValue);
                    }
                    l2.v0_2 confirming = (l2.v0_2) confirmingValue;
                    boolean askChanged = $composer.f(confirming) | $composer.h(viewModel);
                    Object onAskCancel = $composer.L();
                    if (askChanged || onAskCancel == empty) {
                        // The cancel text button only receives this StateToggleAction, built with
                        // index 2 from the view model and confirming; the dialog below depends on
                        // confirming's value.
                        onAskCancel = new StateToggleAction(2, viewModel, confirming);
                        $composer.f0(onAskCancel);
                    }
                    UiComponents.showTextButton("Annuler cette commande", (aa.a_2) onAskCancel, null, $composer, 6);
                    // The dialog is drawn only while confirming holds true. Its title is built by
                    // concatenation, so reference "C12" gives "Annuler la commande C12 ?".
                    if ((Boolean) confirming.getValue()) {
                        $composer.W(-1473787173);
                        String title = "Annuler la commande " + reference + " ?";
                        boolean confirmChanged = $composer.f(confirming) | $composer.h(viewModel) | $composer.h(order);
                        Object confirm = $composer.L();
                        if (confirmChanged || confirm == empty) {
                            // Confirming runs DispatchTask with index 1 over the view model, order
                            // and confirming; dismissing runs a2.m_2(confirming, 4).
                            confirm = new DispatchTask(viewModel, order, confirming, 1);
                            $composer.f0(confirm);
                        }
                        aa.a_2 closure = (aa.a_2) confirm;
                        boolean dismissChanged = $composer.f(confirming);
                        Object closureDismiss = $composer.L();
                        if (dismissChanged || closureDismiss == empty) {
                            closureDismiss = new a2.m_2(confirming, 4);
                            $composer.f0(closureDismiss);
                        }
                        TimeclockScreens.deleteConfirmation(title,
                                "Si vous avez déjà envoyé l'argent, ne l'annulez pas : tapez plutôt le code reçu.",
                                "Annuler la commande", closure, (aa.a_2) closureDismiss, $composer, 432);
                        $composer.p(false);
                    } else {
                        $composer.W(-1473343191);
                        $composer.p(false);
                    }
                    // Closes the cardColumn block opened by Y() at the start of this branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
            }
            default: {
                Warning warning = (Warning) first;
                aa.a_2 onPay = (aa.a_2) second;
                aa.a_2 onVerify = (aa.a_2) third;
                Palette palette = (Palette) fourth;
                q1.u_2 $this$CardContent = (q1.u_2) arg1;
                l2.o_2 $composer = (l2.o_2) arg2;
                int $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$CardContent, "$this$Carte");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    z2.i alignment = z2.c_2.c0;
                    // The row holds only the icon and the title. Its p(true) comes right after the
                    // title, so the body text and any button follow outside the row.
                    q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, alignment, $composer, 48);
                    int iconSpacingHash = Long.hashCode($composer.T);
                    l2.i1_2 largeIconSize = $composer.l();
                    z2.r_2 circleModifier = z2.a_2.c($composer, z2.o_2.a);
                    z3.g.R.getClass();
                    z3.y_2 constructor = z3.f_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.i0();
                    }
                    l2.p_2.A(z3.f_2.e, rowPolicy, $composer);
                    l2.p_2.A(z3.f_2.d, largeIconSize, $composer);
                    l2.p_2.r($composer, iconSpacingHash, z3.f_2.f);
                    l2.p_2.v($composer, z3.f_2.g);
                    l2.p_2.A(z3.f_2.c, circleModifier, $composer);
                    m3.f_2 icon = VectorIcons.warningIcon();
                    long iconTint = ColorTokens.mutedColor;
                    // The palette supplies the icon background (couleur) and the title colour
                    // (texte); the icon tint stays mutedColor.
                    long iconBackground = palette.couleur;
                    // The value 12 is both the argument to u1.f_2.a for the icon and the width of
                    // the gap before the title.
                    float iconSize = 12;
                    UiComponents.showIcon(icon, iconTint, iconBackground, 44, u1.f_2.a(iconSize), $composer, 3072);
                    q1.c_2.e($composer, q1.d1_2.l(iconSize));
                    String title = warning.title;
                    long textColor = palette.texte;
                    long titleSize = jf.c(18);
                    o4.r_2 titleWeight = o4.r_2.Z;
                    long lineHeight = jf.c(23);
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    i2.x2_2.b(title, new q1.l0_2(1.0F, true), textColor, titleSize, titleWeight, null, 0L, null, lineHeight,
                            0, false, 0, 0, null, $composer, 1597440, 48, 260008);
                    $composer.p(true);
                    q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, 10));
                    i2.x2_2.b(warning.text, null, ColorTokens.bodyTextColor, jf.c(15), null, null, 0L, null, jf.c(21), 0,
                            false, 0, 0, null, $composer, 24576, 48, 260074);
                    // requiresPayment is checked first, so a warning that is both payable and
                    // severe shows only "Payer l'abonnement" with onPay. Severe alone shows
                    // "Vérifier maintenant" with onVerify. Neither shows no button and no 14 gap.
                    if (warning.requiresPayment) {
                        $composer.W(1369066693);
                        q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, 14));
                        m3.f_2 paymentIcon = (m3.f_2) VectorIcons.paymentIcon.getValue();
                        // Both boolean slots get false here whatever flag holds, while the verify
                        // button below gets !flag in its second slot.
                        UiComponents.showActionButton("Payer l'abonnement", onPay, null, ButtonStyle.ACCENT, paymentIcon, false,
                                false, $composer, 3078, 100);
                        $composer.p(false);
                    } else if (warning.severe) {
                        $composer.W(1369236108);
                        q1.c_2.e($composer, q1.d1_2.c(z2.o_2.a, 14));
                        m3.f_2 verifyIcon = (m3.f_2) VectorIcons.verifyIcon.getValue();
                        UiComponents.showActionButton("Vérifier maintenant", onVerify, null, ButtonStyle.CONTOUR, verifyIcon,
                                false, !flag, $composer, 3078, 36);
                        $composer.p(false);
                    } else {
                        $composer.W(1369405244);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
            }
        }
    }
}
