// Stand-in for the FlatBuffers Table that emoji2's metadata reads under the invented name RuntimeHelper uses.
package tables;

public class Table {
    public Object buffer;
    public int position;

    public int offset(int field) { return 0; }
}
