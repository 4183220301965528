// Stand-in for emoji2's font-request config holder under the obfuscated name the callers use (a = context).
package e8;

public class c_2 {
    public android.content.Context a;

    /** Loads a font. */
    public Object d(o4.x_2 font) {
        return null;
    }
}
