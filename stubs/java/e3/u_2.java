// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name the callers use (a = requestFocus).
package e3;

public class u_2 {
    public static void a(u_2 focusRequester) {
    }
}
