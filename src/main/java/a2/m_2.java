package a2;

import app.sync.PurchaseState;

/**
 * State lambdas chosen by kind: 4 closes a dialog (its flag back to false), 10 reads the update
 * download progress as a fraction for the progress bar.
 */
public final class m_2 implements aa.a_2 {
    public final l2.v0_2 state;
    public final int kind;

    public m_2(l2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            state.setValue(Boolean.FALSE);
            return m9.p_2.a;
        }
        return ((PurchaseState) state.getValue()).progress / 100.0F;
    }
}
