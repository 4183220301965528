// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the obfuscated name the callers use (e = create, f = update).
package z3;

public abstract class w0_2 {
    public abstract z2.q_2 e();

    public abstract void f(z2.q_2 node);
}
