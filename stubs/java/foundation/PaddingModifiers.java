// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding with defaults) under the invented name the callers use.
package foundation;

public final class PaddingModifiers {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
