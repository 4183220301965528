package app.timeclock;

/** Punch outcome: no open arrival for the typed pause end. */
public final class NoOpenArrival {
    public static final NoOpenArrival INSTANCE = new NoOpenArrival();

    private NoOpenArrival() {
    }
}
