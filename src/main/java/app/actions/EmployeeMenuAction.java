package app.actions;

import app.pairing.MainViewModel;
import app.timeclock.Employe;

/** Menu actions chosen by kind: 1 picks the employee of the absence form and closes the menu. */
public final class EmployeeMenuAction implements aa.a_2 {
    public final Employe employee;
    public final MainViewModel viewModel;
    public final l2.v0_2 selectedUid;
    public final l2.v0_2 expanded;
    public final int kind;

    public EmployeeMenuAction(Employe employee, MainViewModel viewModel, l2.v0_2 selectedUid, l2.v0_2 expanded, int kind) {
        this.employee = employee;
        this.viewModel = viewModel;
        this.selectedUid = selectedUid;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedUid.setValue(employee.uid);
        expanded.setValue(Boolean.FALSE);
        return m9.p_2.a;
    }
}
