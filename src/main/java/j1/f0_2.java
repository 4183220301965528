package j1;

import app.pairing.MainViewModel;
import app.timeclock.Horaire;

/** Menu actions chosen by kind: 3 closes the employee's schedule menu and gives the employee the chosen schedule. */
public final class f0_2 implements aa.a_2 {
    public final MainViewModel viewModel;
    public final String uid;
    public final Object option;
    public final l2.v0_2 expanded;
    public final int kind;

    public f0_2(MainViewModel viewModel, String uid, Object option, l2.v0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.uid = uid;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // As the menu's "Aucun horaire" item (AdminActionTask kind 5): close, then store.
        expanded.setValue(Boolean.FALSE);
        viewModel.setEmployeeName(uid, ((Horaire) option).scheduleId);
        return m9.p_2.a;
    }
}
