// Stand-in for Compose runtime's SlotTable under the obfuscated name the callers use (T = group count).
package l2;

public class b2_2 {
    public int T;

    /** openReader. */
    public a2_2 e() {
        return new a2_2();
    }
}
