// Stand-in for Material3's TextField and menu-container composables under the invented name the callers use.
package app.menu;

public final class SendResult {
    public static void MenuContainer(long contentSize, mapping.TextStyle textStyle, aa.e_2 content, runtime.Composer c, int changed) {
    }

    /**
     * Emits nothing here, unlike Material3's TextField, which renders an editable field.
     */
    public static void TextField(CharSequence text, aa.e_2 placeholder, material.TextFieldStyle textStyle, aa.f_2 onValueChange, boolean singleLine, boolean enabled, interaction.InteractionSource interactionSource, foundation.Resolution visualTransformation, material.KeyboardOptions keyboardOptions, compose.TextFieldColors colors, runtime.Composer c, int changed, int changed1) {
    }

    public static ui.ModifierSpec inputState(material.TextFieldStyle style) {
        return null;
    }
}
