// Stand-in for the drawWithCache block of Material3's text-field container under the invented name the callers use.
package app.ui;

public class ContainerLayout {
    public ContainerLayout(Object value, foundation.Resolution shape, ui.ModifierSpec inputState, int kind) {
    }
}
