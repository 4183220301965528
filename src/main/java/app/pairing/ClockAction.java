/*
 * Click handler that records a departure punch or leaves the hour-entry form, depending on which
 * form state it was built from.
 */
package app.pairing;

import app.functions.Function0;
import app.lang.Unit;

public final class ClockAction implements Function0 {
    public final int kind;
    public final FormItem source;
    public final MainViewModel viewModel;

    /**
     * Argument order picks the kind: the view model first gives kind 0, where source must be a
     * PauseChoice.
     */
    public ClockAction(MainViewModel mainViewModel, FormItem formItem) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.source = formItem;
    }

    /**
     * The form item first gives kind 1, where source must be an HourEntry.
     */
    public ClockAction(FormItem formItem, MainViewModel mainViewModel) {
        this.kind = 1;
        this.source = formItem;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object run() {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                PauseChoice pauseChoice = (PauseChoice) this.source;
                mainViewModel.punchDeparture(pauseChoice.employee, true);
                break;
            default:
                HourEntry saisieHeure = (HourEntry) this.source;
                // An end-of-break entry still punches the departure; any other goal just returns
                // to the home screen.
                if (saisieHeure.goal == PunchEvent.FIN_DE_PAUSE) {
                    mainViewModel.punchDeparture(saisieHeure.employee, true);
                    break;
                } else {
                    mainViewModel.goHome();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
