/*
 * Runs one of three actions for the employee of a pause choice, picked by the mode given at
 * construction, and only while the controller still reports a pause for that employee. Mode 0 sets
 * the state to an hour entry for end of pause with empty strings. Mode 1 punches a departure with
 * true. Any other mode shows an info toast for 1500 ms that carries an EmployeeAction of mode 2.
 * Every branch returns Unit.
 */
package app.pairing;

import app.timeclock.Employe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DepartureCallback implements Function0 {
    public final MainViewModel controller;
    public final PauseChoice event;
    public final int mode;

    /**
     * The mode only selects the branch in invoke, and the controller and pause choice are read
     * only when invoke runs.
     */
    public DepartureCallback(MainViewModel mainViewModel, PauseChoice pauseChoice, int i) {
        this.mode = i;
        this.controller = mainViewModel;
        this.event = pauseChoice;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Employe e = this.event.employee;
                final MainViewModel mainViewModel = this.controller;
                // getClass() is called only to force a null check on the controller before it is
                // used.
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(e, "e");
                // The pause is checked when the callback runs, not when it is built, so a callback
                // invoked after the pause has ended does nothing.
                if (mainViewModel.isPauseFor(e)) {
                    mainViewModel.setState(new HourEntry(e, PunchEvent.FIN_DE_PAUSE, "", ""));
                }
                return Unit.INSTANCE;
            case 1:
                Employe e2 = this.event.employee;
                MainViewModel mainViewModel2 = this.controller;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(e2, "e");
                if (mainViewModel2.isPauseFor(e2)) {
                    mainViewModel2.punchDeparture(e2, true);
                }
                return Unit.INSTANCE;
            default:
                Employe e3 = this.event.employee;
                final MainViewModel mainViewModel3 = this.controller;
                mainViewModel3.getClass();
                Intrinsics.checkNotNullParameter(e3, "e");
                if (mainViewModel3.isPauseFor(e3)) {
                    mainViewModel3.showToastMessage("Départ annulé", new String[0], Severity.INFO, 1500L, new EmployeeAction(mainViewModel3, e3, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
