// Stand-in for Compose ui-text's AsyncTypefaceCache key under the obfuscated name the callers use.
package o4;

public class e_2 {
    public e_2(x_2 font) {
    }
}
