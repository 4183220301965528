// Stand-in for shaded Guava's RandomAccessWrappedList in ML Kit under a second invented name; it is RandomAccessValues.
package app.core3;

public class WrappedRandomAccessList extends RandomAccessValues {
    public WrappedRandomAccessList(GroupedMap owner, Object key, java.util.List list, Object ancestor) { super(owner, key, list, ancestor); }
}
