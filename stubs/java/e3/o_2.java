// Stand-in for Compose ui's FocusOwnerImpl (c = root focus node, c() = clear focus, f = active focus target) under the obfuscated name the callers use.
package e3;

public class o_2 {
    public a0_2 c;

    public void c() {
    }

    public a0_2 f() {
        return null;
    }
}
