// Stand-in for kotlin.collections.EmptyList under the invented name the callers use, declared as its own type.
package collections;

public final class EmptyItemList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
