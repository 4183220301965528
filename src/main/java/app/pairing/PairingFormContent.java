/*
 * Builds four composable bodies, chosen by variant. Variant 0 is a clickable row per employee, 1 a
 * first-name and last-name form, 2 a pause and tolerated-delay form, and any other value the
 * pairing and online-service panel (the four-argument constructor fixes that at 3). The three
 * state fields hold different things in each variant, so their names fit only the name form. Every
 * callback follows one pattern: read composer.L, and build and store a new action with composer.f0
 * only when a checked input changed or the value read is l2.j_2.a.
 */
package app.pairing;

import app.actions.EmployeeMenuAction;
import ui.textfield.TextFieldContent;
import app.timeclock.Employe;
import java.util.List;

public final class PairingFormContent implements aa.f_2 {
    public final int variant;
    public final l2.v0_2 firstName;
    public final MainViewModel viewModel;
    public final l2.v0_2 lastName;
    public final l2.v0_2 extra;

    public PairingFormContent(int variant, MainViewModel viewModel, l2.v0_2 firstName, l2.v0_2 lastName,
            l2.v0_2 extra) {
        this.variant = variant;
        this.firstName = firstName;
        this.viewModel = viewModel;
        this.lastName = lastName;
        this.extra = extra;
    }

    /**
     * Pins variant to 3, which the switch sends to its default branch, the pairing panel.
     */
    public PairingFormContent(MainViewModel viewModel, l2.v0_2 firstName, l2.v0_2 lastName, l2.v0_2 extra) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.lastName = lastName;
        this.extra = extra;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Here lastName holds the employee list, whatever its name says. firstName and
                    // extra are only passed on to each row's EmployeeMenuAction.
                    l2.m2_2 employees = lastName;
                    l2.o_2 composer = (l2.o_2) o2;
                    int changed = (Integer) o3;
                    // The second argument is false only when bit 0x10 is set and bit 1 is clear.
                    // For example, changed 16 gives false, while 0, 1 or 17 give true. When
                    // composer.O returns false, the body is skipped and composer.R is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list draws no rows. Each row's text comes from DeviceRowContent
                        // variant 1, so it is drawn through i2.x2_2.b.
                        for (Employe employee : (List<Employe>) employees.getValue()) {
                            t2.e_2 itemText = t2.j_2.c(-1773984899, new DeviceRowContent(employee, 1), composer);
                            // The non-short-circuit | makes all three checks run for every row,
                            // even after an earlier one is already true.
                            boolean invalid = composer.f(firstName) | composer.f(employee) | composer.h(viewModel);
                            Object onClick = composer.L();
                            // The click action is rebuilt when firstName, the employee or
                            // viewModel fails its check, or when composer.L returns l2.j_2.a.
                            // Otherwise the stored action is reused.
                            if (invalid || onClick == l2.j_2.a) {
                                EmployeeMenuAction action = new EmployeeMenuAction(employee, viewModel, firstName, extra, 1);
                                composer.f0(action);
                                onClick = action;
                            }
                            i2.q_2.b(itemText, (aa.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 1:
                {
                    l2.o_2 composer = (l2.o_2) o2;
                    int changed = (Integer) o3;
                    l2.e_2 empty = l2.j_2.a;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Children of this column are spaced by 14; the pairing panel in the
                        // default branch uses 12.
                        q1.f_2 arrangement = q1.i.g(14);
                        z2.o_2 modifier = z2.o_2.a;
                        q1.t_2 measurePolicy = q1.s_2.a(arrangement, z2.c_2.e0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l2.i1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, modifier);
                        z3.y_2 factory = z3.f_2.b;
                        // Column node: create it on first composition, reuse it afterwards
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // These calls run after either branch above, so the measure policy,
                        // locals, composite key and modifier are passed on whether the node was
                        // just made or reused.
                        l2.p_2.A(z3.f_2.e, measurePolicy, composer);
                        l2.p_2.A(z3.f_2.d, locals, composer);
                        l2.p_2.r(composer, compositeKey, z3.f_2.f);
                        l2.p_2.v(composer, z3.f_2.g);
                        l2.p_2.A(z3.f_2.c, materialized, composer);
                        String first = (String) firstName.getValue();
                        boolean firstChanged = composer.f(firstName) | composer.h(viewModel);
                        Object onFirstChange = composer.L();
                        if (firstChanged || onFirstChange == empty) {
                            // Setter variant 2 is tied to firstName here. The last-name field
                            // below uses variant 3 with lastName.
                            onFirstChange = new StringSetterAction(2, viewModel, firstName);
                            composer.f0(onFirstChange);
                        }
                        UiComponents.showTextField("Pr\u00e9nom", first, 0, null, false, (aa.c_2) onFirstChange, composer, 6,
                                28);
                        String last = (String) lastName.getValue();
                        boolean lastChanged = composer.f(lastName) | composer.h(viewModel);
                        Object onLastChange = composer.L();
                        if (lastChanged || onLastChange == empty) {
                            onLastChange = new StringSetterAction(3, viewModel, lastName);
                            composer.f0(onLastChange);
                        }
                        UiComponents.showTextField("Nom", last, 0, null, false, (aa.c_2) onLastChange, composer, 6, 28);
                        // In this variant extra holds the form's error text. A null value draws no
                        // caption.
                        String error = (String) extra.getValue();
                        if (error == null) {
                            // The two branches pass keys that differ by one to composer.W, and
                            // both end at the composer.p(false) below. This keeps the caption case
                            // and the no-caption case apart.
                            composer.W(-62715021);
                        } else {
                            composer.W(-62715020);
                            UiComponents.showCaption(error, AppColors.ERROR, null, composer, 0, 4);
                        }
                        composer.p(false);
                        // The save action is rebuilt only on a change to viewModel, firstName or
                        // lastName; extra is not checked here either.
                        boolean saveChanged = composer.h(viewModel) | composer.f(firstName) | composer.f(lastName);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // SaveAction variant 1 is used for the names; the durations
                            // branch uses variant 0.
                            SaveAction save = new SaveAction(1, viewModel, firstName, lastName, extra);
                            composer.f0(save);
                            onSave = save;
                        }
                        UiComponents.showTabButton("Enregistrer", (aa.a_2) onSave, null, null, VectorIcons.saveIcon(), false,
                                false, composer, 6, 108);
                        // Matches the composer.Y() that began the column, so the two fields, the
                        // caption and the button above all belong to it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            case 2:
                {
                    l2.o_2 composer = (l2.o_2) o2;
                    int changed = (Integer) o3;
                    l2.e_2 empty = l2.j_2.a;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // In this variant firstName holds the pause length text and lastName the
                        // tolerated delay text, both in minutes going by their labels.
                        String pause = (String) firstName.getValue();
                        boolean pauseChanged = composer.f(firstName) | composer.h(viewModel);
                        Object onPauseChange = composer.L();
                        if (pauseChanged || onPauseChange == empty) {
                            onPauseChange = new StringSetterAction(0, viewModel, firstName);
                            composer.f0(onPauseChange);
                        }
                        UiComponents.showTextField("Dur\u00e9e de la pause (minutes)", pause, 3, null, false,
                                (aa.c_2) onPauseChange, composer, 390, 24);
                        z2.o_2 modifier = z2.o_2.a;
                        float spacing = 12;
                        // The same spacer of 12 follows each duration field: one before the delay
                        // field and one before the save button.
                        q1.c_2.e(composer, q1.d1_2.c(modifier, spacing));
                        String delay = (String) lastName.getValue();
                        boolean delayChanged = composer.f(lastName) | composer.h(viewModel);
                        Object onDelayChange = composer.L();
                        if (delayChanged || onDelayChange == empty) {
                            onDelayChange = new StringSetterAction(1, viewModel, lastName);
                            composer.f0(onDelayChange);
                        }
                        UiComponents.showTextField("Retard tol\u00e9r\u00e9 (minutes)", delay, 3, null, false,
                                (aa.c_2) onDelayChange, composer, 390, 24);
                        q1.c_2.e(composer, q1.d1_2.c(modifier, spacing));
                        boolean saveChanged = composer.h(viewModel) | composer.f(firstName) | composer.f(lastName);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // Variant 0 of SaveAction takes the durations; extra is handed
                            // over but is not part of the rebuild check.
                            SaveAction save = new SaveAction(0, viewModel, firstName, lastName, extra);
                            composer.f0(save);
                            onSave = save;
                        }
                        UiComponents.showTabButton("Enregistrer les dur\u00e9es", (aa.a_2) onSave, null, null,
                                VectorIcons.saveIcon(), false, false, composer, 6, 108);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    l2.o_2 composer = (l2.o_2) o2;
                    int changed = (Integer) o3;
                    l2.e_2 empty = l2.j_2.a;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q1.f_2 arrangement = q1.i.g(12);
                        z2.o_2 modifier = z2.o_2.a;
                        q1.t_2 measurePolicy = q1.s_2.a(arrangement, z2.c_2.e0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l2.i1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, modifier);
                        z3.y_2 factory = z3.f_2.b;
                        // Column node: create it on first composition, reuse it afterwards
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        z3.e_2 setMeasurePolicy = z3.f_2.e;
                        l2.p_2.A(setMeasurePolicy, measurePolicy, composer);
                        z3.e_2 setLocals = z3.f_2.d;
                        l2.p_2.A(setLocals, locals, composer);
                        Integer key = compositeKey;
                        z3.e_2 setCompositeKey = z3.f_2.f;
                        l2.p_2.r(composer, key, setCompositeKey);
                        z3.d_2 applyKey = z3.f_2.g;
                        l2.p_2.v(composer, applyKey);
                        z3.e_2 setModifier = z3.f_2.c;
                        l2.p_2.A(setModifier, materialized, composer);
                        UiComponents.showHint(
                                "Sur le site, \u00ab Ma borne n'a pas de code d'activation \u00bb : recopiez ce nom et cette cl\u00e9.",
                                null, composer, 6);
                        // The phone name is taken straight from viewModel.notifier.borne and shown
                        // unchanged.
                        TimeclockScreens.infoRow("Nom du t\u00e9l\u00e9phone", (String) viewModel.notifier.borne, composer, 6);
                        // Here extra holds a Boolean. True shows viewModel.notifier.cle; false
                        // shows four groups of four bullet characters, so the real key appears
                        // only after the toggle.
                        TimeclockScreens.infoRow("Cl\u00e9 d'appairage",
                                ((Boolean) extra.getValue()).booleanValue() ? (String) viewModel.notifier.cle
                                : "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022",
                                composer, 6);
                        boolean modelChanged = composer.h(viewModel);
                        Object onToggle = composer.L();
                        // Only viewModel is checked here, not extra. ToggleOrSubmitAction variant
                        // 3 and the button content TextFieldContent variant 6 both get the same
                        // extra state.
                        if (modelChanged || onToggle == empty) {
                            onToggle = new ToggleOrSubmitAction(3, viewModel, extra);
                            composer.f0(onToggle);
                        }
                        aa.a_2 toggle = (aa.a_2) onToggle;
                        q1.t0_2 contentPadding = i2.s_2.a;
                        i2.c2_2.d(toggle, null, false, null, i2.s_2.a(AppColors.ACCENT, composer), null,
                                t2.j_2.c(1596622054, new TextFieldContent(6, extra), composer), composer, 805306368, 494);
                        // In this variant firstName holds the service address and lastName a
                        // Boolean for sending punches online.
                        String address = (String) firstName.getValue();
                        boolean addressChanged = composer.f(firstName) | composer.h(viewModel);
                        Object onAddressChange = composer.L();
                        if (addressChanged || onAddressChange == empty) {
                            // Setter variants 18 and 19 serve the address field and the send
                            // switch.
                            onAddressChange = new StringSetterAction(18, viewModel, firstName);
                            composer.f0(onAddressChange);
                        }
                        UiComponents.showTextField("Adresse du service", address, 5, null, false,
                                (aa.c_2) onAddressChange, composer, 24966, 8);
                        z2.i verticalAlignment = z2.c_2.c0;
                        // Starts a row inside the column. It reuses the column's node factory and
                        // setters; only the measure policy, locals, key and modifier are its own.
                        q1.z0_2 rowPolicy = q1.x0_2.a(q1.i.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        l2.i1_2 rowLocals = composer.l();
                        z2.r_2 rowModifier = z2.a_2.c(composer, modifier);
                        // Row node holding the label and the switch
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        l2.p_2.A(setMeasurePolicy, rowPolicy, composer);
                        l2.p_2.A(setLocals, rowLocals, composer);
                        // Passes the row key together with the same setCompositeKey and applyKey
                        // that the column gave to l2.p_2.r and l2.p_2.v.
                        a0.i.r(rowKey, composer, setCompositeKey, composer, applyKey);
                        l2.p_2.A(setModifier, rowModifier, composer);
                        long labelColor = AppColors.LABEL;
                        long fontSize = w7.jf.c(16);
                        o4.r_2 fontWeight = o4.r_2.X;
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        i2.x2_2.b("Envoyer les pointages au service en ligne", new q1.l0_2(1.0F, true), labelColor,
                                fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262056);
                        q1.c_2.e(composer, q1.d1_2.l(10));
                        // The switch reads lastName as a Boolean, and setter 19 writes its new
                        // state back.
                        boolean sendEnabled = (Boolean) lastName.getValue();
                        boolean sendChanged = composer.f(lastName) | composer.h(viewModel);
                        Object onSendChange = composer.L();
                        if (sendChanged || onSendChange == empty) {
                            onSendChange = new StringSetterAction(19, viewModel, lastName);
                            composer.f0(onSendChange);
                        }
                        i2.o2_2.a(sendEnabled, (aa.c_2) onSendChange, null, false, UiComponents.switchColors(composer),
                                composer, 0);
                        // Closes the row. The second composer.p(true), after the save button,
                        // closes the column.
                        composer.p(true);
                        boolean saveChanged = composer.h(viewModel) | composer.f(firstName) | composer.f(lastName);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // SettingsSaveAction variant 1 gets the address and send-flag states.
                            // extra is neither passed to it nor checked.
                            onSave = new SettingsSaveAction(viewModel, firstName, lastName, 1);
                            composer.f0(onSave);
                        }
                        // ButtonStyle.CONTOUR and the missing icon set this button apart from the
                        // SaveAction buttons of variants 1 and 2.
                        UiComponents.showTabButton("Enregistrer l'adresse", (aa.a_2) onSave, null, ButtonStyle.CONTOUR,
                                null, false, false, composer, 3078, 116);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
        }
    }
}
