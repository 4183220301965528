package app.timeclock;

/** Punch outcome: pause refused, the single pause of the service is taken. */
public final class AlreadyPaused {
    public static final AlreadyPaused INSTANCE = new AlreadyPaused();

    private AlreadyPaused() {
    }
}
