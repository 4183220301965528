// Stand-in for Compose's SlotReader under the name DispatchTask uses.
package composition;

public class Cursor2 {
    public int currentGroup;

    public void advanceBy(int amount) {}

    public int indexOf(Anchor anchor) {
        return 0;
    }
}
