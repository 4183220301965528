// Stand-in for the cancel lambda of androidx.activity's OnBackPressedCallback under the obfuscated name the callers use.
package b;

public class u_2 {
    public u_2(z_2 callback, Object unused) {
    }
}
