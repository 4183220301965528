// Stand-in for kotlin.ranges.IntProgressionIterator under the name the callers use (hasMore = hasNext); extends the real IntIterator.
package ranges;

public class StepIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    private final int step;
    private final int last;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public boolean hasNext() { return hasMore; }

    public int nextInt() {
        int value = next;
        // Stops only when a value equals last, unlike Kotlin, which stops at the last value the
        // step reaches.
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
