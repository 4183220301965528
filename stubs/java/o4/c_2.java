// Stand-in for Compose ui-text's AsyncFontListLoader under the obfuscated name the callers use.
package o4;

public class c_2 {
    public c_2(java.util.List<?> fonts, Object initial, a0_2 request, a7.e_2 cache, aa.c_2 onCompletion, e8.c_2 loader) {
    }
}
