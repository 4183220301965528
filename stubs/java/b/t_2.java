// Stand-in for androidx.activity's OnBackPressedCancellable under the obfuscated name the callers use.
package b;

public class t_2 {
    public t_2(z_2 callback, u_2 cancel) {
    }
}
