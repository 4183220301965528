// Stand-in for Compose foundation's magnifier animation effect (a suspend lambda; the int picks one) under the obfuscated name the callers use (plain).
package a4;

public class f2_2 implements aa.e_2 {
    public f2_2(Object state, Object animatable, q9.c_2 completion, int kind) {
    }

    public Object g(Object scope, Object continuation) {
        return m9.p_2.a;
    }
}
