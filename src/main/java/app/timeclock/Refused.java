package app.timeclock;

/** Punch outcome: the departure could not be saved. */
public final class Refused {
    public static final Refused INSTANCE = new Refused();

    private Refused() {
    }
}
