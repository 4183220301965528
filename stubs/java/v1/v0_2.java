// Stand-in for Compose's text substitution scope under the obfuscated name the callers use (b = current text).
package v1;

public class v0_2 {
    public k4.g b;

    public v0_2(k4.g text) {
        b = text;
    }
}
