// Stand-in for Compose ui's LayoutNode (y0 = its node chain, t = parent) under the obfuscated name the callers use.
package z3;

public class f0_2 {
    public q.e_2 y0;

    public f0_2 t() {
        return null;
    }
}
