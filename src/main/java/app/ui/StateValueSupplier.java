/*
 * Zero-argument callback over one v0_2 state whose result depends on kind. Kinds 3 to 9 write a
 * Boolean (TRUE for 6 and 8, FALSE otherwise) and return m9.p_2.a; 10 and 11 read a PurchaseState
 * progress or a List; 0 to 2 return an x3.u_2 value that must not be null; every other kind
 * returns the stored Boolean.
 */
package app.ui;

import java.util.List;

import app.sync.PurchaseState;

import l2.m2_2;
import l2.v0_2;

public final class StateValueSupplier implements aa.a_2 {

    public final int kind;
    public final v0_2 state;

    public StateValueSupplier(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.FALSE);
                return m9.p_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return m9.p_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return m9.p_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return m9.p_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return m9.p_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return m9.p_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return m9.p_2.a;
            case 10:
                // Scales progress by 100, so progress 45 yields 0.45f.
                return Float.valueOf(((PurchaseState) state.getValue()).progress / 100f);
            case 11:
                m2_2 listState = this.state;
                // Returns null rather than failing when the state field itself is null.
                return listState != null ? (List) listState.getValue() : null;
            case 0:
                x3.u_2 value = (x3.u_2) this.state.getValue();
                // A null value is passed with the message to p1.b_2.d and then fails with e8.m_2
                // instead of being returned.
                if (value == null) {
                    p1.b_2.d("Required value was null.");
                    throw new e8.m_2();
                }
                return value;
            case 1:
                x3.u_2 value2 = (x3.u_2) this.state.getValue();
                if (value2 == null) {
                    p1.b_2.d("Required value was null.");
                    throw new e8.m_2();
                }
                return value2;
            case 2:
                x3.u_2 value3 = (x3.u_2) this.state.getValue();
                if (value3 == null) {
                    p1.b_2.d("Required value was null.");
                    throw new e8.m_2();
                }
                return value3;
        }
        // Reached for kinds above 11 or below 0; booleanValue() throws NullPointerException on a
        // null value, so null is never returned here.
        Boolean flag = (Boolean) this.state.getValue();
        flag.booleanValue();
        return flag;
    }
}
