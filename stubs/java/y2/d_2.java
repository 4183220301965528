// Stand-in for Compose tooling's composition holder under the obfuscated name the callers use (S = its composer).
package y2;

public class d_2 {
    public l2.o_2 S;
}
