// Stand-in for androidx.compose.ui.window.PopupProperties under the invented name the callers use: the interface a5.g0_2 implements.
package window;

public interface PlaceholderSpec {
}
