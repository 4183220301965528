package app.timeclock;

/** Punch outcome: the typed time could not be saved. */
public final class SaveFailed {
    public static final SaveFailed INSTANCE = new SaveFailed();

    private SaveFailed() {
    }
}
