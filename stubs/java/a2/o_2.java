// Stand-in for Compose foundation's scroll-delta lambdas (the int picks one) under the obfuscated name the callers use (plain).
package a2;

public class o_2 implements aa.c_2 {
    public o_2(Object captured, int kind) {
    }

    public Object h(Object delta) {
        return delta;
    }
}
