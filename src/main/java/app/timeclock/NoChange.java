package app.timeclock;

/** Punch outcome: arrival not saved. */
public final class NoChange {
    public static final NoChange INSTANCE = new NoChange();

    private NoChange() {
    }
}
