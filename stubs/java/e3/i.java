// Stand-in for Compose ui's FocusInvalidationManager (a = owner, c = focus targets, d = event nodes, e = scheduled) under the obfuscated name the callers use.
package e3;

public class i {
    public o_2 a;
    public g1.n0_2 c;
    public g1.n0_2 d;
    public boolean e;
}
