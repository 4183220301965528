// Stand-in for shaded Guava's AbstractMapBasedMultimap.WrappedList in ML Kit (values = its delegate) under the invented name ViewIterator uses.
package app.core3;

public class WrappedValues {
    public java.util.Collection values;

    public WrappedValues(GroupedMap owner, Object key, java.util.List list, Object ancestor) {
        this.values = list;
    }

    public void sync() {
    }

    public void dropIfEmpty() {
    }
}
