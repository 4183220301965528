// Stand-in for shaded Guava's AbstractMapBasedMultimap.RandomAccessWrappedList in ML Kit; a WrappedValues.
package app.core3;

public class RandomAccessValues extends WrappedValues {
    public RandomAccessValues(GroupedMap owner, Object key, java.util.List list, Object ancestor) { super(owner, key, list, ancestor); }
}
