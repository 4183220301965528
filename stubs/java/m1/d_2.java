// Stand-in for a Compose foundation composable builder under the obfuscated name the callers use (a = the items its content adds, a(...) = emit them) (plain).
package m1;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, l2.o_2 c, int changed) {
    }
}
