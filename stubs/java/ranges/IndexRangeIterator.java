// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name the callers use; points at StepIterator.
package ranges;

public class IndexRangeIterator extends StepIterator {
    public IndexRangeIterator(int first, int last, int step) { super(first, last, step); }
}
