package app.timeclock;

/** Punch outcome: departure without an open service (the arrival was not punched). */
public final class Unrecorded {
    public static final Unrecorded INSTANCE = new Unrecorded();

    private Unrecorded() {
    }
}
