// Stand-in for a material3 composable panel lambda under the obfuscated name the callers use.
package i2;

public interface d0_2 {
    Object a = null;

    void a(a3.a_2 state, l2.o_2 c, int changed);
}
