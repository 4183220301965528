/*
 * Shared menu spacing values and the default menu modifier, all built once when the class loads.
 */
package app.menu;

import foundation.PaddingModifiers;
import layout.LayoutModifiers;
import material.ClickHandler;
import semantics.ClickableKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class MenuDefaults {
    public static final float menuSpacing;
    public static final float menuPadding;
    public static final Modifier menuModifier;

    static {
        // Spacing and padding share the value 10; MenuComposables converts them to pixels at
        // measure time.
        menuSpacing = 10;
        menuPadding = menuSpacing;
        MenuComposables spacingMeasure = new MenuComposables(0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        PaddingModifiers.padding(ClickableKt.semantics(LayoutModifiers.layout(companion, spacingMeasure), true, new ClickHandler(25)), menuPadding, 0.0f, 2);
        // The layout step from MenuComposables(1) reports a height smaller by twice menuPadding
        // and shifts the child up, while the padding modifier chained after it adds menuPadding.
        menuModifier = PaddingModifiers.padding(ClickableKt.semantics(LayoutModifiers.layout(companion, new MenuComposables(1)), true, new ClickHandler(25)), 0.0f, menuPadding, 1);
    }
}
