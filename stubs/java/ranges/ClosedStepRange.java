// Stand-in for kotlin.ranges.IntRange under the name the callers use.
package ranges;

public class ClosedStepRange extends StepRange {
    public ClosedStepRange(int first, int last, int step) { super(first, last, step); }
}
