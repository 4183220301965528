package app.pairing;

/** State actions chosen by kind: 2 opens the order's cancel dialog by setting its state to true. */
public final class StateToggleAction implements aa.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final l2.v0_2 state;

    public StateToggleAction(int kind, MainViewModel viewModel, l2.v0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return m9.p_2.a;
    }
}
