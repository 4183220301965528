// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name the callers use.
package drawing;

public final class Backgrounds {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
