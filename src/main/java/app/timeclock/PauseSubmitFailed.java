package app.timeclock;

/** Punch outcome: end of pause not saved. */
public final class PauseSubmitFailed {
    public static final PauseSubmitFailed INSTANCE = new PauseSubmitFailed();

    private PauseSubmitFailed() {
    }
}
