package app.timeclock;

/** Punch outcome: typed pause end before the arrival. */
public final class PauseEndBeforeArrival {
    public static final PauseEndBeforeArrival INSTANCE = new PauseEndBeforeArrival();

    private PauseEndBeforeArrival() {
    }
}
