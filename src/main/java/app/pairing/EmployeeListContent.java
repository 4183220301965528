/*
 * Draws the rows of a card from the list held in employeesState: kind 0 reads each item as an
 * Employe and shows its full name and "N° " number, any other kind reads each item as a Horaire
 * and shows a schedule icon, its nom and the TimeclockScreens.describeSchedule text. Each row goes
 * through UiComponents.showMessageBlock with a click handler bound to the view model and that
 * item. When the check on $dirty through $composer.O fails, no row is drawn and $composer.R is
 * called instead.
 */
package app.pairing;

import app.timeclock.Employe;
import app.timeclock.Horaire;
import app.ui.SwitchTask;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeListContent implements aa.f_2 {
    /**
     * Picks the row type; the list's items must match it, since each one is cast to Employe for 0
     * and to Horaire otherwise, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final l2.v0_2 employeesState;
    public final MainViewModel viewModel;

    public EmployeeListContent(int kind, MainViewModel viewModel, l2.v0_2 employeesState) {
        this.kind = kind;
        this.employeesState = employeesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        q1.u_2 $this$Carte = (q1.u_2) obj;
        l2.o_2 $composer = (l2.o_2) obj2;
        int $dirty = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Carte, "$this$Carte");
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    Iterator it = ((List) this.employeesState.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        // index is the next position; i can only be negative after the int counter
                        // wraps past Integer.MAX_VALUE, and that branch never continues the loop.
                        int index = i + 1;
                        if (i < 0) {
                            n9.n_2.k();
                            throw null;
                        }
                        Employe employe = (Employe) item;
                        // A spacer goes before every row except the first, so three employees give
                        // two spacers, before rows two and three; both branches call W, so the
                        // shared p(false) follows either one.
                        if (i > 0) {
                            $composer.W(1171659229);
                            UiComponents.drawSpacer(74, $composer, 6, 0);
                        } else {
                            $composer.W(1961714070);
                        }
                        $composer.p(false);
                        String employeFullName = employe.getFullName();
                        // An employee with uid "12" is shown with the number "N° 12".
                        String number = "N° ".concat(employe.uid);
                        MainViewModel vm = this.viewModel;
                        boolean changed = $composer.h(vm) | $composer.f(employe);
                        Object rememberedValue = $composer.L();
                        // The stored handler is reused while neither vm nor this employee reports
                        // a change and the stored value is not l2.j_2.a; otherwise an
                        // EmployeeAction of kind 0 is built and stored with f0.
                        if (changed || rememberedValue == l2.j_2.a) {
                            rememberedValue = new EmployeeAction(vm, employe, 0);
                            $composer.f0(rememberedValue);
                        }
                        UiComponents.showMessageBlock(null, employeFullName, number, (aa.a_2) rememberedValue, t2.j_2.c(453936829, new DeviceRowContent(employe, 0), $composer), $composer, 24582, 0);
                        i = index;
                    }
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
            default:
                Intrinsics.checkNotNullParameter($this$Carte, "$this$Carte");
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    Iterator it = ((List) this.employeesState.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int index = i + 1;
                        if (i < 0) {
                            n9.n_2.k();
                            throw null;
                        }
                        Horaire horaire = (Horaire) item;
                        if (i > 0) {
                            $composer.W(-583620360);
                            // The schedule branch passes 0.0F with flag 1 to drawSpacer, not 74
                            // with 6 as the employee branch does.
                            UiComponents.drawSpacer(0.0F, $composer, 0, 1);
                        } else {
                            $composer.W(-912350442);
                        }
                        $composer.p(false);
                        m3.f_2 scheduleIcon = (m3.f_2) VectorIcons.scheduleIcon.getValue();
                        String nom = horaire.nom;
                        String description = TimeclockScreens.describeSchedule(horaire);
                        MainViewModel vm = this.viewModel;
                        boolean changed = $composer.h(vm) | $composer.f(horaire);
                        Object rememberedValue = $composer.L();
                        if (changed || rememberedValue == l2.j_2.a) {
                            // Same reuse rule as the employee rows, with a SwitchTask of kind 13
                            // on vm and this schedule as the handler.
                            rememberedValue = new SwitchTask(13, vm, horaire);
                            $composer.f0(rememberedValue);
                        }
                        UiComponents.showMessageBlock(scheduleIcon, nom, description, (aa.a_2) rememberedValue, null, $composer, 0, 16);
                        i = index;
                    }
                } else {
                    $composer.R();
                }
                return m9.p_2.a;
        }
    }
}
