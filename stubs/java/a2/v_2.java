// Stand-in for Compose foundation's key-command lambdas (the int picks one) under the obfuscated name the callers use.
package a2;

public class v_2 implements aa.c_2 {
    public v_2(Object command, Object input, Object consumed, int kind) {
    }

    public Object h(Object selection) {
        return m9.p_2.a;
    }
}
