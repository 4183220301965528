// Stand-in for a Compose foundation composable builder under the obfuscated name the callers use.
package m1;

public interface d_2 {
    void a(c_2 state, l2.o_2 c, int changed);
}
