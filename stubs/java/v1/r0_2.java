// Stand-in for Compose's LegacyTextFieldState under the obfuscated name the callers use (a = text delegate, v = onValueChange).
package v1;

public class r0_2 {
    public m1_2 a;
    public w_2 v;
    /** keyboardActionRunner */
    public w_2 w;
    /** inputSession */
    public app.capture.b3_2 c;

    /** getLayoutResult. */
    public k1_2 d() {
        return null;
    }

    /** getHasFocus. */
    public boolean b() {
        return false;
    }
}
