// Stand-in for Compose's SlotWriter (position, buffer) under the name SessionHolder uses.
package text;

public class Cursor2 {
    public int position;
    public Object buffer;

    public int offsetAt(Object buffer, int position) {
        return 0;
    }
}
