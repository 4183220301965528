// Stand-in for shaded Guava's AbstractMapBasedMultimap in ML Kit (backing = its map) under the invented name the callers use.
package app.core3;

public class GroupedMap {
    public BoolSpec backing;

    public java.util.Set keySet() { return null; }
}
