/*
 * Button content that draws a label as text in one of two styles chosen by kind: kind 0 uses
 * palette color 17 and the primary shading mode, and any other kind uses palette color 16 and the
 * secondary mode.
 */
package app.pairing;

import app.core3.ColorPalette;
import app.font.ShadingMode;
import app.foundation.ButtonScope;
import app.functions.Function3;
import app.lang.Unit;
import app.material.TextKt;
import app.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public final int kind;
    public final String label;

    public TextButtonContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The composer decides from the passed change bits whether to run the body; when
                // it declines, skipToGroupEnd keeps the group's earlier output instead of drawing
                // the text again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // All options besides label, color and shading are left at default or zero
                    // values.
                    TextKt.Text(this.label, null, 0L, ColorPalette.color(17), ShadingMode.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(this.label, null, 0L, ColorPalette.color(16), ShadingMode.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
