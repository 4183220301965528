// Stand-in for Compose's TextFieldValue under the obfuscated name the callers use (b = selection, c = composition).
package p4;

public class v_2 {
    public long b;
    public Object c;
    /** The annotated text. */
    public k4.g a;

    /** TextFieldValue(text, selection, composition). */
    public v_2(k4.g text, long selection, k4.m0 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** TextFieldValue.copy(text, selection) (plain: keeps the value). */
    public static v_2 a(v_2 value, k4.g text, long selection, int mask) {
        return value;
    }
}
