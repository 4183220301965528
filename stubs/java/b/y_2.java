// Stand-in for androidx.activity's OnBackPressedDispatcher under the obfuscated name the callers use (b = its callbacks).
package b;

public class y_2 {
    public a3.a_2 b;
}
