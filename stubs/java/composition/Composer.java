// Stand-in for Compose's ComposerImpl internals (change-list writer, insert table, node counts) under the name DispatchTask uses.
package composition;

public class Composer {
    public changes.ChangeListWriter changeListWriter;
    public GroupTable insertTable;
    public int[] nodeCounts;
    public primitives.IntIntMap nodeCountMap;
}
