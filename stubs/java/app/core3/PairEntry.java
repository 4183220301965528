// Stand-in for shaded Guava's ImmutableEntry in ML Kit under the invented name ViewIterator uses.
package app.core3;

public final class PairEntry extends java.util.AbstractMap.SimpleImmutableEntry {
    public PairEntry(Object key, Object value) { super(key, value); }
}
