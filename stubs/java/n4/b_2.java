// Stand-in for Compose ui-text's TypefaceSpan (the int picks the span kind) under the obfuscated name the callers use (plain).
package n4;

public class b_2 {
    public b_2(int kind, Object value) {
    }
}
