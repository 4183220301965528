// Stand-in for Compose's LegacyTextFieldState under the obfuscated name the callers use (a = text delegate).
package v1;

public class r0_2 {
    public m1_2 a;

    /** getLayoutResult. */
    public k1_2 d() {
        return null;
    }
}
