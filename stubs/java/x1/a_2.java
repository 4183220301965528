// Stand-in for Compose foundation's text context-menu builder (a = its items, a() = separator) under the obfuscated name the callers use.
package x1;

public class a_2 {
    public g1.h0_2 a;
    /** The item-builder callbacks (a = add one). */
    public g1.h0_2 b;

    public void a() {
    }
}
