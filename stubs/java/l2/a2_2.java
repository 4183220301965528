// Stand-in for Compose runtime's SlotReader under the obfuscated name the callers use (b = group info, c = group count, e = slot count).
package l2;

public class a2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode. */
    public boolean l(int group) {
        return false;
    }

    /** node. */
    public Object n(int group) {
        return null;
    }

    /** slot. */
    public Object h(int group, int slot) {
        return null;
    }

    /** close. */
    public void c() {
    }
}
