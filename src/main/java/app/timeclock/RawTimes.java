package app.timeclock;

/**
 * The stored times of one service as minutes of its day (-1 unset), with the day counted from
 * 2000-01-01, the slot of the service in that day and its flags (bit 1 manual pause, bit 2
 * forgotten departure). delay is filled in by the arrival check.
 */
public final class RawTimes {
    public final int dayIndex;
    public final int slot;
    public final int arrival;
    public final int pauseStart;
    public final int pauseEnd;
    public final int departMinute;
    public final int flags;
    public int delay;

    public RawTimes(int dayIndex, int slot, int arrival, int pauseStart, int pauseEnd, int departMinute, int flags) {
        this.dayIndex = dayIndex;
        this.slot = slot;
        this.arrival = arrival;
        this.pauseStart = pauseStart;
        this.pauseEnd = pauseEnd;
        this.departMinute = departMinute;
        this.flags = flags;
    }
}
