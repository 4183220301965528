/*
 * Returns where a packed start/end range lands after the span other is cut out of the text, packed
 * again.
 */
package app.core3;

import text.RangeBits;
import text.RangePacking;

public abstract class TextRangeUtils {
    public static final long intersectRanges(final long range, final long other) {
        int start = RangeBits.start(range);
        int end = RangeBits.end(range);
        final int otherStart = RangeBits.start(other);
        final int rangeEnd = RangeBits.end(range);
        if ((otherStart < rangeEnd) & (RangeBits.start(range) < RangeBits.end(other))) {
            // other covers the whole range, so it collapses to an empty range at other's start.
            if ((RangeBits.start(other) <= RangeBits.start(range)) & (RangeBits.end(range) <= RangeBits.end(other))) {
                start = RangeBits.start(other);
                end = start;
            } else if ((RangeBits.start(range) <= RangeBits.start(other)) & (RangeBits.end(other) <= RangeBits.end(range))) {
                end -= RangeBits.length(other);
            } else {
                final int overlapStart = RangeBits.start(other);
                // Partial overlap, e.g. range 5..10 with other 7..12 gives 5..7, and with other
                // 3..7 gives 3..6.
                if (start >= RangeBits.end(other) || overlapStart > start) {
                    end = RangeBits.start(other);
                } else {
                    start = RangeBits.start(other);
                    end -= RangeBits.length(other);
                }
            }
        } else if (end > RangeBits.start(other)) {
            start -= RangeBits.length(other);
            end -= RangeBits.length(other);
        }
        return RangePacking.pack(start, end);
    }
}
