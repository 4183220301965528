// Stand-in for Compose ui-text's AsyncTypefaceCache result (a = the typeface) under the obfuscated name the callers use.
package o4;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        a = typeface;
    }
}
