// Stand-in for Compose text holders under the obfuscated name the callers use (a = delegate text, b = current text, c = substitutions).
package v1;

public class m1_2 {
    public k4.g a;
    public k4.g b;
    public x2.q_2 c;

    public void b(Object[] inputs, aa.c_2 block, l2.o_2 c, int changed) {
    }
}
