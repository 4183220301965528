// Stand-in for Compose foundation's scrolling logic (density conversions and performScroll) under an invented name the callers use (plain).
package scroll;

public class ScrollDensity {
    /** The scroll scope performScroll runs in. */
    public Object scrollScope;

    /** The value as a packed offset on the scroll axis. */
    public long toPackedPx(float value) {
        return 0L;
    }

    /** The value in the scroll direction (reversed when the layout is). */
    public float toDp(float value) {
        return value;
    }

    /** The scroll-axis value of a packed offset. */
    public float fromPackedPx(long packed) {
        return 0f;
    }

    /** Scrolls by a packed delta from the given source and returns the packed amount consumed. */
    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
