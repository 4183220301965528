/*
 * Restart block that calls SendResult.TextField again with every argument captured at the previous
 * call, so that scope can recompose.
 */
package app.menu;

import compose.TextFieldColors;
import foundation.Resolution;
import functions.Function2;
import functions.Function3;
import interaction.InteractionSource;
import lang.Unit;
import material.KeyboardOptions;
import material.TextFieldStyle;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextFieldLambda implements Function2 {
    public final CharSequence text;
    public final Function2 placeholder;
    public final TextFieldStyle textStyle;
    public final Function3 onValueChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Resolution visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final TextFieldColors colors;
    public final int minLines;
    public final int maxLines;

    public TextFieldLambda(CharSequence text, Function2 placeholder, TextFieldStyle textStyle, Function3 onValueChange, boolean singleLine, boolean enabled, InteractionSource interactionSource, Resolution visualTransformation, KeyboardOptions keyboardOptions, TextFieldColors colors, int minLines, int maxLines) {
        this.text = text;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The two int fields feed TextField's two changed-flag arguments: minLines with bit 0 set
        // and maxLines unchanged, each passed through updateChangedFlags.
        SendResult.TextField(this.text, this.placeholder, this.textStyle, this.onValueChange, this.singleLine, this.enabled, this.interactionSource, this.visualTransformation, this.keyboardOptions, this.colors, composer, ComposerKt.updateChangedFlags(this.minLines | 1), ComposerKt.updateChangedFlags(this.maxLines));
        return Unit.INSTANCE;
    }
}
