/*
 * Click handler bound to one employee. It performs one of several view-model actions chosen by
 * kind: opening the employee screen, starting a forgotten-arrival hour entry, punching a
 * departure, or reopening the employee's row.
 */
package app.pairing;

import app.functions.Function0;
import app.lang.Unit;
import app.timeclock.Employe;

public final class EmployeeAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Employe employee;

    /**
     * kind is the last argument. Values 2 and 4 and above all rebuild the employee's row, so only
     * 0, 1 and 3 behave differently.
     */
    public EmployeeAction(MainViewModel mainViewModel, Employe employe, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.employee = employe;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.navigate(Screen.EMPLOYE, this.employee.uid);
                break;
            case 1:
                // The entry starts with empty digits and an empty error text.
                this.viewModel.setState(new HourEntry(this.employee, PunchEvent.ARRIVEE_OUBLIEE, "", ""));
                break;
            case 2:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(mainViewModel.buildEmployeeRow(this.employee));
                break;
            case 3:
                // Passes false here, while the pause-choice and end-of-break paths in ClockAction
                // pass true.
                this.viewModel.punchDeparture(this.employee, false);
                break;
            case 4:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.setState(mainViewModel2.buildEmployeeRow(this.employee));
                break;
            case 5:
                MainViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.setState(mainViewModel3.buildEmployeeRow(this.employee));
                break;
            case 6:
                MainViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.setState(mainViewModel4.buildEmployeeRow(this.employee));
                break;
            default:
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.setState(mainViewModel5.buildEmployeeRow(this.employee));
                break;
        }
        return Unit.INSTANCE;
    }
}
