// Stand-in for Compose's MutableVector under the name DispatchTask uses.
package vectors;

public class ItemVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        return null;
    }
}
