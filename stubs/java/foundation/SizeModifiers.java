// Stand-in for the RowScope/BoxScope modifiers of Compose foundation layout under the invented name the callers use.
package foundation;

public final class SizeModifiers {
    public static ui.Modifier align(ui.Modifier modifier, Object alignment) {
        return modifier;
    }

    public static ui.Modifier weight(ui.Modifier modifier, float weight) {
        return modifier;
    }
}
