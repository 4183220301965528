/*
 * Redraws the status chip by passing the sync state, battery and connectivity it was built with to
 * PointageScreen.StatusChip, so a later pass shows the same chip.
 */
package g2;

import app.pairing.PointageScreen;
import app.sync.Battery;
import app.sync.SyncState;

/** Relance de la puce d'état (kind 2) avec les mêmes arguments. */
public final class g implements aa.e_2 {
    public final SyncState sync;
    public final Battery battery;
    public final boolean connected;
    public final int changed;
    public final int kind;

    public g(SyncState sync, Battery battery, boolean connected, int changed, int kind) {
        this.sync = sync;
        this.battery = battery;
        this.connected = connected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the composer argument is used. The stored changed flags go to l2.p_2.C with their
        // lowest bit set.
        PointageScreen.StatusChip(sync, battery, connected, (l2.o_2) composer, l2.p_2.C(changed | 1));
        return m9.p_2.a;
    }
}
