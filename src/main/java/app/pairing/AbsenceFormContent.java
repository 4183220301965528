/*
 * Lays out a form for recording an employee absence. It shows a hint, one metric card per existing
 * absence, a reason selector with a toggled section, start and end date fields, a chip row built
 * from CongeRepository.LEAVE_TYPES, an optional motif field, an error caption and an add button.
 * The editable values live in the l2.v0_2 holders given to the constructor. invoke reads them on
 * every call and passes them to the action objects (SwitchTask, StringSetterAction,
 * AdminActionTask, SaveLeaveAction), which write back into those same holders. When composer.O
 * returns false, invoke builds nothing and calls composer.R instead.
 */
package app.pairing;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import aa.Function1;
import aa.Function3;
import app.timeclock.Conge;
import app.timeclock.CongeRepository;
import app.ui.ComposeLambdaAdapter;
import app.ui.StateValueSupplier;
import app.ui.SwitchTask;
import kotlin.jvm.internal.Intrinsics;
import m9.Unit;
import outlines.ComposeOutlines;
import app.core3.TimeFormatKt;
import z2.Modifier;

public final class AbsenceFormContent implements Function3 {
    /**
     * Maps a Conge.uid to the label shown on its card; a uid with no entry is shown as the raw
     * uid.
     */
    public final LinkedHashMap $labelsByCode;
    public final l2.v0_2 $pickerState;
    public final l2.v0_2 $selectedReason;
    /**
     * Declared as l2.m2_2 but filled from an l2.v0_2 argument; its value is cast to a List whose
     * elements are cast to Conge.
     */
    public final l2.m2_2 $absences;
    public final l2.v0_2 $endDate;
    public final l2.v0_2 $errorMessage;
    public final l2.v0_2 $motif;
    public final l2.v0_2 $selectedCategory;
    public final l2.v0_2 $startDate;
    /**
     * Its value is read as a Boolean and passed as the first argument of i2.q_2.a, and the same
     * holder is handed to ToggleOrSubmitAction, StateValueSupplier and PairingFormContent.
     */
    public final l2.v0_2 $showDatePicker;
    public final MainViewModel $viewModel;

    /**
     * The parameter order differs from the field order (viewModel comes second, motif third), so
     * callers must pass arguments in this constructor order.
     */
    public AbsenceFormContent(LinkedHashMap labelsByCode, MainViewModel viewModel, l2.v0_2 motif,
            l2.v0_2 selectedReason, l2.v0_2 startDate, l2.v0_2 endDate, l2.v0_2 selectedCategory,
            l2.v0_2 absences, l2.v0_2 showDatePicker, l2.v0_2 pickerState, l2.v0_2 errorMessage) {
        this.$labelsByCode = labelsByCode;
        this.$viewModel = viewModel;
        this.$motif = motif;
        this.$selectedReason = selectedReason;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$selectedCategory = selectedCategory;
        this.$absences = absences;
        this.$showDatePicker = showDatePicker;
        this.$pickerState = pickerState;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.u_2 Carte = (q1.u_2) obj;
        l2.o_2 composer = (l2.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Carte, "$this$Carte");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            float f1 = 12;
            q1.t_2 columnPolicy = q1.s_2.a(q1.i.g(f1), z2.c_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l2.i1_2 scope = composer.l();
            Modifier c = z2.a_2.c(composer, z2.o_2.a);
            z3.g.R.getClass();
            z3.y_2 b = z3.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.i0();
            }

            l2.p_2.A(z3.f_2.e, columnPolicy, composer);
            l2.p_2.A(z3.f_2.d, scope, composer);
            l2.p_2.r(composer, hashCode, z3.f_2.f);
            l2.p_2.v(composer, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, c, composer);
            // Tells the user that both the start and the end day count as absent.
            UiComponents.hintText("L'employé n'est pas attendu du premier au dernier jour, inclus.", null, composer, 6);
            composer.W(-787684962);
            MainViewModel viewModel = $viewModel;
            l2.e_2 a1 = l2.j_2.a;
            // Each card title joins the label and the type. For example, uid "E7" with no label
            // and type "CP" gives "E7 · CP". The subtitle formats debut and fin with
            // toDisplayDate.
            for (Object element : (List) $absences.getValue()) {
                Conge conge = (Conge) element;
                String name = (String) $labelsByCode.get(conge.uid);
                if (name == null) {
                    name = conge.uid;
                }
                String name1 = name + " · " + conge.type;
                String name2 = "Du " + TimeFormatKt.toDisplayDate(conge.debut) + " au " + TimeFormatKt.toDisplayDate(conge.fin);
                // The value from composer.L() is reused unless composer.h(viewModel) or
                // composer.f(conge) is true or it equals l2.j_2.a. Only in those cases is a new
                // SwitchTask for this conge built and stored with f0.
                boolean z = composer.h(viewModel) | composer.f(conge);
                Object onOpen = composer.L();
                if (z || onOpen == a1) {
                    onOpen = new SwitchTask(12, viewModel, conge);
                    composer.f0(onOpen);
                }
                TimeclockScreens.metricCard(name1, name2, (aa.a_2) onOpen, composer, 0);
            }
            // Pairs with the composer.W call made before the absence loop.
            composer.p(false);
            x3.n0_2 n0_ = q1.m_2.d(z2.c_2.S, false);
            int hashCode2 = Long.hashCode(composer.T);
            l2.i1_2 scope1 = composer.l();
            Modifier modifier = z2.a_2.c(composer, z2.o_2.a);
            z3.g.R.getClass();
            z3.y_2 b1 = z3.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(b1);
            } else {
                composer.i0();
            }
            l2.p_2.A(z3.f_2.e, n0_, composer);
            l2.p_2.A(z3.f_2.d, scope1, composer);
            Integer integer = hashCode2;
            l2.p_2.r(composer, integer, z3.f_2.f);
            l2.p_2.v(composer, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, modifier, composer);
            u1.e_2 e_ = u1.f_2.a(14);
            long color = AppColors.FieldBackground;
            l1.v_2 border = l1.o_2.a(1, AppColors.FieldBorder);
            Modifier f = q1.d1_2.b(z2.o_2.a, 1.0f);
            boolean h2 = composer.h(viewModel);
            Object onToggle = composer.L();
            l2.v0_2 mutableStateValue = $showDatePicker;
            if (h2 || onToggle == a1) {
                // ToggleOrSubmitAction gets the view model and the $showDatePicker holder, so
                // pressing the field acts on that holder.
                onToggle = new ToggleOrSubmitAction(1, viewModel, mutableStateValue);
                composer.f0(onToggle);
            }
            i2.l2_2.b((Function0) onToggle, f, false, e_, color, 0L, 0f, border, null, t2.j_2.c(-1841413995, new ComposeLambdaAdapter(15, $labelsByCode, $selectedReason), composer), composer, 48, 740);
            boolean expanded = (Boolean) mutableStateValue.getValue();
            Object onDismiss = composer.L();
            // Unlike the other actions, this one is rebuilt only when nothing is stored yet. The
            // first StateValueSupplier, with its captured holder, is therefore kept for later
            // calls.
            if (onDismiss == a1) {
                onDismiss = new StateValueSupplier(mutableStateValue, 3);
                composer.f0(onDismiss);
            }
            // PairingFormContent receives $selectedReason, $pickerState and the $showDatePicker
            // holder, so a choice made there lands in the same state this form reads.
            i2.q_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, t2.j_2.c(-1280959249, new PairingFormContent(0, viewModel, $selectedReason, $pickerState, mutableStateValue), composer), composer, 48);
            composer.p(true);
            q1.f_2 spacing = q1.i.g(f1);
            z2.i b0 = z2.c_2.b0;
            q1.z0_2 datesRowPolicy = q1.x0_2.a(spacing, b0, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            l2.i1_2 scope2 = composer.l();
            Modifier modifier1 = z2.a_2.c(composer, z2.o_2.a);
            composer.Y();
            if (composer.S) {
                // Both date and chip rows reuse b1, the z3.f_2.b value read for the reason box.
                composer.k(b1);
            } else {
                composer.i0();
            }
            l2.p_2.A(z3.f_2.e, datesRowPolicy, composer);
            l2.p_2.A(z3.f_2.d, scope2, composer);
            // applyKeyHash takes the place of the l2.p_2.r and l2.p_2.v calls used in the earlier
            // blocks, with the same z3.f_2.f and z3.f_2.g keys.
            ComposeOutlines.applyKeyHash(hashCode3, composer, z3.f_2.f, composer, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, modifier1, composer);
            l2.v0_2 mutableStateValue2 = $startDate;
            String str3 = (String) mutableStateValue2.getValue();
            Modifier m = q1.a1_2.a();
            boolean f2 = composer.f(mutableStateValue2) | composer.h(viewModel);
            Object onStartChange = composer.L();
            if (f2 || onStartChange == a1) {
                // The start date, end date and motif fields each get a StringSetterAction with its
                // own first argument (12, 13, 14) and the holder it writes.
                onStartChange = new StringSetterAction(12, viewModel, mutableStateValue2);
                composer.f0(onStartChange);
            }
            // Shows the current $startDate text; the placeholder gives an eight-digit example of
            // the expected input.
            UiComponents.showTextField("Du (01122026)", str3, 3, (z2.r_2) m, false, (Function1) onStartChange, composer, 390, 16);
            l2.v0_2 mutableStateValue3 = $endDate;
            String str4 = (String) mutableStateValue3.getValue();
            Modifier m2 = q1.a1_2.a();
            boolean f3 = composer.f(mutableStateValue3) | composer.h(viewModel);
            Object onEndChange = composer.L();
            if (f3 || onEndChange == a1) {
                onEndChange = new StringSetterAction(13, viewModel, mutableStateValue3);
                composer.f0(onEndChange);
            }
            UiComponents.showTextField("Au (15122026)", str4, 3, (z2.r_2) m2, false, (Function1) onEndChange, composer, 390, 16);
            composer.p(true);
            q1.z0_2 categoriesRowPolicy = q1.x0_2.a(q1.i.g(6), b0, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            l2.i1_2 scope3 = composer.l();
            Modifier c2 = z2.a_2.c(composer, z2.o_2.a);
            composer.Y();
            if (composer.S) {
                composer.k(b1);
            } else {
                composer.i0();
            }
            l2.p_2.A(z3.f_2.e, categoriesRowPolicy, composer);
            l2.p_2.A(z3.f_2.d, scope3, composer);
            ComposeOutlines.applyKeyHash(hashCode4, composer, z3.f_2.f, composer, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, c2, composer);
            composer.W(-441350862);
            // Adds one chip per entry of LEAVE_TYPES. A chip is selected only when its text equals
            // the $selectedCategory value. areEqual is null-safe, so a null category selects no
            // chip.
            for (Object element : CongeRepository.LEAVE_TYPES) {
                String str = (String) element;
                l2.v0_2 mutableStateValue4 = $selectedCategory;
                boolean selected = Intrinsics.areEqual(str, (String) mutableStateValue4.getValue());
                Modifier m3 = q1.a1_2.a();
                boolean f4 = composer.f(mutableStateValue4) | composer.f(str) | composer.h(viewModel);
                Object onSelect = composer.L();
                if (f4 || onSelect == a1) {
                    // AdminActionTask captures the chip's own string, which is why composer.f(str)
                    // is part of the rebuild check.
                    onSelect = new AdminActionTask(str, viewModel, mutableStateValue4);
                    composer.f0(onSelect);
                }
                UiComponents.dayChip(str, selected, (z2.r_2) m3, (aa.a_2) onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String str5 = (String) $motif.getValue();
            boolean f5 = composer.f($motif) | composer.h(viewModel);
            Object onMotifChange = composer.L();
            if (f5 || onMotifChange == a1) {
                onMotifChange = new StringSetterAction(14, viewModel, $motif);
                composer.f0(onMotifChange);
            }
            UiComponents.showTextField("Motif (facultatif)", str5, 0, null, false, (Function1) onMotifChange, composer, 24582, 12);
            String str6 = (String) $errorMessage.getValue();
            // Both branches call composer.W, with different keys, so the composer.p(false) that
            // follows pairs with a W whether or not an error is shown.
            if (str6 == null) {
                composer.W(1353956924);
            } else {
                composer.W(1353956925);
                UiComponents.showCaption(str6, AppColors.Danger, null, composer, 0, 4);
            }
            composer.p(false);
            // The rebuild check covers the view model and the five input holders. $errorMessage is
            // passed to SaveLeaveAction but is not part of this check.
            boolean f6 = composer.h(viewModel) | composer.f($selectedReason) | composer.f($startDate) | composer.f($endDate) | composer.f($selectedCategory) | composer.f($motif);
            Object onSave = composer.L();
            if (f6 || onSave == a1) {
                SaveLeaveAction saveLeave = new SaveLeaveAction(viewModel, $selectedReason, $startDate, $endDate, $selectedCategory, $motif, $errorMessage);
                composer.f0(saveLeave);
                onSave = saveLeave;
            }
            // SaveLeaveAction is the action for this button; it receives every input holder plus
            // $errorMessage.
            UiComponents.showTabButton("Ajouter l'absence", (Function0) onSave, null, ButtonStyle.DOUX, (m3.f_2) VectorIcons.add.getValue(), false, false, composer, 3078, 100);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
