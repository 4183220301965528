// Stand-in for kotlin.ranges.IntProgression under the name the callers use.
package ranges;

public class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public kotlin.collections.IntIterator iterator() { return new StepIterator(first, last, step); }
}
