// Stand-in for Compose ui-text's TypefaceRequest (a = family, b = weight, c = style, d = font settings) under the obfuscated name the callers use.
package o4;

public class a0_2 {
    public i a;
    public r_2 b;
    public int c;
    public Object d;
}
