package app.timeclock;

/** Punch outcome: end of pause refused, no pause running. */
public final class NotPaused {
    public static final NotPaused INSTANCE = new NotPaused();

    private NotPaused() {
    }
}
