// Stand-in for kotlin.ranges.IntRange under the invented name the callers use; points at ClosedStepRange, its iterator is an IndexRangeIterator.
package ranges;

public class IndexRange extends ClosedStepRange {
    public IndexRange(int first, int last) { super(first, last, 1); }

    public kotlin.collections.IntIterator iterator() { return new IndexRangeIterator(first, last, step); }
}
