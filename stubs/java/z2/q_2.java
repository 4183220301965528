// Stand-in for Compose ui's Modifier.Node (S = node, U = kind set, V = aggregate child kind set, W = child, f0 = attached) under the obfuscated name the callers use.
package z2;

public class q_2 {
    public q_2 S = this;
    public int U;
    public int V;
    public q_2 W;
    public boolean f0;
}
