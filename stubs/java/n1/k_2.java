// Stand-in for Compose foundation's DefaultScrollableState (built from its delta lambda) under the obfuscated name the callers use (plain).
package n1;

public class k_2 implements u1_2 {
    public k_2(aa.c_2 onDelta) {
    }
}
