// Stand-in for androidx.collection's MutableIntSet under the invented name RuntimeHelper uses.
package collections;

public class IntSet {
    public boolean remove(int value) { return false; }

    public boolean add(int value) { return false; }
}
