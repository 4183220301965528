/*
 * Immutable span with two long bounds and an int code; the constructor takes the code first.
 */
package app.timeclock;

public final class TimeSpan {
    public final long start;
    public final long end;
    public final int code;

    public TimeSpan(int code, long start, long end) {
        this.start = start;
        this.end = end;
        this.code = code;
    }
}
