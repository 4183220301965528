/*
 * Immutable holder grouping a RequestOpen, an ActiveCamera and a LockHolder, all fixed in the
 * constructor.
 */
package app.camera3;

import app.core.LockHolder;

public final class TripleHolder {
    public final RequestOpen primary;
    public final ActiveCamera secondary;
    public final LockHolder scheduler;

    public TripleHolder(RequestOpen primary, ActiveCamera secondary, LockHolder scheduler){
        this.primary = primary;
        this.secondary = secondary;
        this.scheduler = scheduler;
    }

}
