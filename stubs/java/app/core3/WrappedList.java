// Stand-in for shaded Guava's AbstractMapBasedMultimap.WrappedList in ML Kit under a second invented name; it is WrappedValues.
package app.core3;

public class WrappedList extends WrappedValues {
    public WrappedList(GroupedMap owner, Object key, java.util.List list, Object ancestor) { super(owner, key, list, ancestor); }
}
