// Stand-in for androidx.collection's MutableIntSet (elements, metadata) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.collection;

public class IntSetTable {
    public int[] elements;
    public long[] metadata;
}
