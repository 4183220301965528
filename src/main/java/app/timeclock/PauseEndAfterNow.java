package app.timeclock;

/** Punch outcome: typed pause end after the current time. */
public final class PauseEndAfterNow {
    public static final PauseEndAfterNow INSTANCE = new PauseEndAfterNow();

    private PauseEndAfterNow() {
    }
}
