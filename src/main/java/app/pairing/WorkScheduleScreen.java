/*
 * Fills a card with a schedule editor: a column holds a name field, two rows of start and end time
 * fields, a row of day chips and a closing hint. The two time rows cover the first range and an
 * optional second one. Field values are read from the mutable state holders passed in. Each change
 * handler is a StringSetterAction numbered 4 to 8 that receives the view model and its field's
 * holder. Each day chip reads one bit of workDays and gets a ToggleBitAction. Every container is
 * opened by the same sequence of composer calls and closed by composer.p(true), so openings and
 * closings must stay balanced.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class WorkScheduleScreen implements aa.f_2 {
    /**
     * The five text holders are read with getValue each time e runs; workDays is read through h()
     * as an int bitmask of worked days.
     */
    public final l2.v0_2 nameField;
    public final MainViewModel viewModel;
    public final l2.v0_2 startTime;
    public final l2.v0_2 endTime;
    public final l2.v0_2 secondStartTime;
    public final l2.v0_2 secondEndTime;
    public final l2.b1_2 workDays;

    /**
     * Parameters are positional: name, view model, first start, first end, second start, second
     * end, days; swapping two holders would bind a field to the wrong state.
     */
    public WorkScheduleScreen(l2.v0_2 mutableStateValue, MainViewModel mainViewModel, l2.v0_2 mutableStateValue2, l2.v0_2 mutableStateValue3, l2.v0_2 mutableStateValue4, l2.v0_2 mutableStateValue5, l2.b1_2 days) {
        this.nameField = mutableStateValue;
        this.viewModel = mainViewModel;
        this.startTime = mutableStateValue2;
        this.endTime = mutableStateValue3;
        this.secondStartTime = mutableStateValue4;
        this.secondEndTime = mutableStateValue5;
        this.workDays = days;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q1.u_2 scope = (q1.u_2) obj;
        l2.o_2 composer = (l2.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Carte");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The column and both time rows use 12 as spacing; only the day row uses 6, so the
            // chips sit closer.
            float spacing = 12;
            q1.t_2 columnPolicy = q1.s_2.a(q1.i.g(spacing), z2.c_2.e0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l2.i1_2 componentScope = composer.l();
            z2.o_2 modifierCompanion = z2.o_2.a;
            z2.r_2 columnModifier = z2.a_2.c(composer, modifierCompanion);
            z3.g.R.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.Y();
            // composer.S decides whether nodeFactory goes to composer.k or composer.i0 is called
            // instead; each container repeats this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            // The measure policy, locals, key hash and modifier are applied in this order. The
            // three rows repeat it, with a0.i.r taking the int key hash and both key setters in
            // one call.
            l2.p_2.A(setMeasurePolicy, columnPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.p_2.A(setLocals, componentScope, composer);
            Integer hashKey = keyHash;
            z3.e_2 setKeyHash = z3.f_2.f;
            l2.p_2.r(composer, hashKey, setKeyHash);
            z3.d_2 applyKeyHash = z3.f_2.g;
            l2.p_2.v(composer, applyKeyHash);
            z3.e_2 setModifier = z3.f_2.c;
            l2.p_2.A(setModifier, columnModifier, composer);
            l2.v0_2 mutableStateValue = this.nameField;
            String str = (String) mutableStateValue.getValue();
            // The holder goes through composer.f and the view model through composer.h; the
            // handler is rebuilt if either reports a change or the read value is l2.j_2.a.
            boolean nameChanged = composer.f(mutableStateValue);
            MainViewModel mainViewModel = this.viewModel;
            boolean h = nameChanged | composer.h(mainViewModel);
            Object onNameChange = composer.L();
            l2.e_2 empty = l2.j_2.a;
            if (h || onNameChange == empty) {
                // Each text field has its own StringSetterAction number, 4 for the name through 8
                // for the second end; keep each number with its field.
                onNameChange = new StringSetterAction(4, mainViewModel, mutableStateValue);
                composer.f0(onNameChange);
            }
            UiComponents.textField("Nom (Journ\u00e9e, Matin, Nuit\u2026)", str, 0, null, false, (aa.c_2) onNameChange, composer, 6, 28);
            UiComponents.sectionTitle("Premi\u00e8re plage", null, 0L, composer, 6, 6);
            q1.f_2 rowSpacing = q1.i.g(spacing);
            z2.i rowAlignment = z2.c_2.b0;
            q1.z0_2 rowPolicy = q1.x0_2.a(rowSpacing, rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            l2.i1_2 componentScope2 = composer.l();
            z2.r_2 rowModifier = z2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setMeasurePolicy, rowPolicy, composer);
            l2.p_2.A(setLocals, componentScope2, composer);
            a0.i.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            l2.p_2.A(setModifier, rowModifier, composer);
            l2.v0_2 mutableStateValue2 = this.startTime;
            String str2 = (String) mutableStateValue2.getValue();
            // A fresh q1.a1_2.a() modifier is taken for each time field, so the two fields of a
            // row each get their own.
            z2.r_2 weightModifier = q1.a1_2.a();
            boolean h2 = composer.f(mutableStateValue2) | composer.h(mainViewModel);
            Object onStartChange = composer.L();
            if (h2 || onStartChange == empty) {
                onStartChange = new StringSetterAction(5, mainViewModel, mutableStateValue2);
                composer.f0(onStartChange);
            }
            UiComponents.textField("D\u00e9but (08:00)", str2, 3, weightModifier, false, (aa.c_2) onStartChange, composer, 390, 16);
            l2.v0_2 mutableStateValue3 = this.endTime;
            String str3 = (String) mutableStateValue3.getValue();
            z2.r_2 weightModifier2 = q1.a1_2.a();
            boolean h3 = composer.f(mutableStateValue3) | composer.h(mainViewModel);
            Object onEndChange = composer.L();
            if (h3 || onEndChange == empty) {
                onEndChange = new StringSetterAction(6, mainViewModel, mutableStateValue3);
                composer.f0(onEndChange);
            }
            UiComponents.textField("Fin (17:00)", str3, 3, weightModifier2, false, (aa.c_2) onEndChange, composer, 390, 16);
            // This closes the first time row; the column, both time rows and the day row are each
            // closed by one composer.p(true).
            composer.p(true);
            UiComponents.sectionTitle("Deuxi\u00e8me plage, si la journ\u00e9e est coup\u00e9e", null, 0L, composer, 6, 6);
            q1.z0_2 secondRowPolicy = q1.x0_2.a(q1.i.g(spacing), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            l2.i1_2 componentScope3 = composer.l();
            z2.r_2 secondRowModifier = z2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setMeasurePolicy, secondRowPolicy, composer);
            l2.p_2.A(setLocals, componentScope3, composer);
            a0.i.r(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            l2.p_2.A(setModifier, secondRowModifier, composer);
            l2.v0_2 mutableStateValue4 = this.secondStartTime;
            String str4 = (String) mutableStateValue4.getValue();
            z2.r_2 weightModifier3 = q1.a1_2.a();
            boolean h4 = composer.f(mutableStateValue4) | composer.h(mainViewModel);
            Object onSecondStartChange = composer.L();
            if (h4 || onSecondStartChange == empty) {
                onSecondStartChange = new StringSetterAction(7, mainViewModel, mutableStateValue4);
                composer.f0(onSecondStartChange);
            }
            UiComponents.textField("D\u00e9but", str4, 3, weightModifier3, false, (aa.c_2) onSecondStartChange, composer, 390, 16);
            l2.v0_2 mutableStateValue5 = this.secondEndTime;
            String str5 = (String) mutableStateValue5.getValue();
            z2.r_2 weightModifier4 = q1.a1_2.a();
            boolean h5 = composer.f(mutableStateValue5) | composer.h(mainViewModel);
            Object onSecondEndChange = composer.L();
            if (h5 || onSecondEndChange == empty) {
                onSecondEndChange = new StringSetterAction(8, mainViewModel, mutableStateValue5);
                composer.f0(onSecondEndChange);
            }
            UiComponents.textField("Fin", str5, 3, weightModifier4, false, (aa.c_2) onSecondEndChange, composer, 390, 16);
            composer.p(true);
            UiComponents.sectionTitle("Jours travaill\u00e9s", null, 0L, composer, 6, 6);
            q1.z0_2 daysRowPolicy = q1.x0_2.a(q1.i.g(6), rowAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            l2.i1_2 componentScope4 = composer.l();
            z2.r_2 daysRowModifier = z2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            l2.p_2.A(setMeasurePolicy, daysRowPolicy, composer);
            l2.p_2.A(setLocals, componentScope4, composer);
            a0.i.r(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            l2.p_2.A(setModifier, daysRowModifier, composer);
            // composer.W opens a group around the chip loop, which composer.p(false) closes before
            // the day row itself is closed.
            composer.W(-1383670815);
            int dayIndex = 0;
            // dayIndex follows list order from 0, so the order of WorkDays.names fixes which bit
            // each day owns.
            for (Object day : WorkDays.names) {
                int nextIndex = dayIndex + 1;
                // dayIndex can turn negative only after passing Integer.MAX_VALUE; then n9.n_2.k()
                // runs and, should it return, throw null raises a NullPointerException.
                if (dayIndex < 0) {
                    n9.n_2.k();
                    throw null;
                }
                String dayName = (String) day;
                // With a mask of 5, binary 101, the days at indices 0 and 2 are checked and index
                // 1 is not, since 5 & 2 is 0; an int mask covers indices 0 to 31.
                l2.b1_2 days = this.workDays;
                // Each worked day is one bit of the mask, by its index in the list
                boolean checked = (days.h() & (1 << dayIndex)) != 0;
                z2.r_2 weightModifier5 = q1.a1_2.a();
                // composer.d(dayIndex) joins the checks because the handler captures the index, so
                // a chip's handler is rebuilt if its index changes.
                boolean changed = composer.f(days) | composer.d(dayIndex) | composer.h(mainViewModel);
                Object onDayToggle = composer.L();
                if (changed || onDayToggle == empty) {
                    // ToggleBitAction gets the same index and workDays holder the chip reads, so
                    // the chip and its handler refer to one bit.
                    onDayToggle = new ToggleBitAction(dayIndex, mainViewModel, days, 0);
                    composer.f0(onDayToggle);
                }
                UiComponents.dayChip(dayName, checked, weightModifier5, (aa.a_2) onDayToggle, composer, 0);
                dayIndex = nextIndex;
            }
            composer.p(false);
            // After the loop group closes, this closes the day row, and the hint below is added
            // straight to the column.
            composer.p(true);
            UiComponents.hintText("Une plage peut passer minuit, par exemple 22:00 \u2013 06:00.", null, composer, 6);
            // Closes the column opened at the top, after the hint.
            composer.p(true);
        } else {
            composer.R();
        }
        return m9.p_2.a;
    }
}
