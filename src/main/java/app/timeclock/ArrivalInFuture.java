package app.timeclock;

/** Punch outcome: typed arrival time in the future. */
public final class ArrivalInFuture {
    public static final ArrivalInFuture INSTANCE = new ArrivalInFuture();

    private ArrivalInFuture() {
    }
}
