// Stand-in for Compose ui-text's text layout context (W = its font family resolver, b0 = the typefaces resolved so far) under the obfuscated name the callers use (plain).
package s4;

public class c_2 {
    public Object W;
    public Object b0;
}
