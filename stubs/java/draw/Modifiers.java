// Stand-in for androidx.compose.ui.draw's DrawModifierKt under the invented name the callers use.
package draw;

public final class Modifiers {
    public static ui.Modifier drawWithCache(ui.Modifier modifier, Object onBuildDrawCache) {
        return modifier;
    }

    public static ui.Modifier drawBehind(ui.Modifier modifier, aa.c_2 onDraw) {
        return modifier;
    }
}
