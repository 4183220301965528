// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the invented name the callers use.
package text;

public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
