// Stand-in for Compose foundation's cursor draw lambda under the obfuscated name the callers use.
package e2;

public class a_2 implements aa.c_2 {
    public a_2(i animation, p4.p_2 offsetMapping, p4.v_2 value, v1.r0_2 state, g3.l0_2 brush) {
    }

    public Object h(Object scope) {
        return m9.p_2.a;
    }
}
