/*
 * Converts a RawTimes entry's per-day minutes into absolute minute values. Any time given as a
 * negative input is stored as null.
 */
package app.timeclock;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedTimes {
    public final RawTimes raw;
    public final long start;
    public final Long pauseStart;
    public final Long pauseEnd;
    public final Long end;
    /**
     * The constructor never assigns this field, so it starts at 0.
     */
    public long effectiveEnd;

    // Absolute minutes from day 0; later times of the day wrap past midnight.
    public ResolvedTimes(RawTimes frameConfig) {
        Intrinsics.checkNotNullParameter(frameConfig, "s");
        int pauseEndMinute = frameConfig.pauseEnd;
        this.raw = frameConfig;
        // The 1440L literal keeps the product a long, so dayIndex 2 gives 2880.
        long dayStart = frameConfig.dayIndex * 1440L;
        int startMinute = frameConfig.arrival;
        long baseMinute = dayStart + startMinute;
        this.start = baseMinute;
        int pauseStartMinute = frameConfig.pauseStart;
        // floorMod keeps the offset from arrival within 0..1439. For example, arrival 1320 with a
        // pause at 60 gives 180, so on day 2 the pause starts at 4380.
        this.pauseStart = pauseStartMinute >= 0 ? Long.valueOf(Math.floorMod(pauseStartMinute - startMinute, 1440) + baseMinute) : null;
        // The pause end is measured from the pause start, and it stays null whenever the pause
        // start is null.
        this.pauseEnd = this.pauseStart != null && pauseEndMinute >= 0 ? Long.valueOf(this.pauseStart.longValue() + Math.floorMod(pauseEndMinute - pauseStartMinute, 1440)) : null;
        int minute = frameConfig.departMinute;
        // A depart of 360 after an arrival of 1320 gives an offset of 480, so end is 4680. A
        // depart equal to the arrival gives end equal to start, not a full day later.
        this.end = minute >= 0 ? Long.valueOf(baseMinute + Math.floorMod(minute - startMinute, 1440)) : null;
    }
}
