// Stand-in for androidx.compose.ui.window.PopupProperties under the obfuscated name the callers use.
package a5;

public final class g0_2 implements window.PlaceholderSpec {
    public g0_2(int flags) {
    }
}
