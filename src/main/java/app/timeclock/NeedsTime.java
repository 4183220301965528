package app.timeclock;

/** Punch outcome: departure without a pause end, the pause must be asked first. */
public final class NeedsTime {
    public static final NeedsTime INSTANCE = new NeedsTime();

    private NeedsTime() {
    }
}
