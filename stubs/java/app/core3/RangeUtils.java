// Stand-in for kotlin.ranges.RangesKt.until under the invented name the callers use.
package app.core3;

public final class RangeUtils {
    public static ranges.IndexRange until(int from, int to) { return new ranges.IndexRange(from, to - 1); }
}
