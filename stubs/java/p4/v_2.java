// Stand-in for Compose's TextFieldValue under the obfuscated name the callers use (b = selection, c = composition).
package p4;

public class v_2 {
    public long b;
    public Object c;
}
