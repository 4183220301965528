package a2;

import app.timeclock.Horaire;

/** Composable content chosen by kind: 9 is a schedule's label in the employee's schedule menu. */
public final class w_2 implements aa.e_2 {
    public final int kind;
    public final Object item;

    public w_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l2.o_2 composer = (l2.o_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.x2_2.b(((Horaire) item).nom, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return m9.p_2.a;
    }
}
