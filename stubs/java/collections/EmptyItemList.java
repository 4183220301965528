// Stand-in for kotlin.collections.EmptyList under the invented name the callers use; reads through EmptyItems.
package collections;

public final class EmptyItemList extends java.util.AbstractList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    public Object get(int index) { return EmptyItems.INSTANCE.get(index); }

    public int size() { return 0; }
}
