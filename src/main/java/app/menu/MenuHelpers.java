/*
 * Composable and measuring helpers for the menu. One composable provides a color and a text style
 * to its content and registers itself for restart. The other two help identify children and size
 * them during layout.
 */
package app.menu;

import functions.Function2;
import graphics.SolidColor;
import layout.LayoutIdParentData;
import layout.MeasureScope;
import mapping.DefaultMenuStyle;
import mapping.TextStyle;
import mapping.TextStyleDefaults;
import material.ColorProviders;
import material.MainViewModel;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

public abstract class MenuHelpers {
    public static final TextStyleDefaults defaultMenuLayout = new TextStyleDefaults(null, new DefaultMenuStyle());

    public static final void MenuContent(final long color, final TextStyle textStyle, final Function2 content, Composer composer, final int changed) {
        composer.startRestartGroup(-684938728);
        // Each parameter adds 4 or 32 when it changed and 2 or 16 when it did not, ORed into the
        // caller's flags; content is checked only if the caller left its bits (384) unset.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and exactly 146 means all three parameters are unchanged, which
        // lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The given style is merged onto the style currently provided, and then both the color
            // and the merged style are provided to content.
            TextStyle merged = ((TextStyle) composer.consume(MainViewModel.localTextStyle)).merge(textStyle);
            ComposerKt.CompositionLocalProvider(new ProvidedValue[]{ColorProviders.contentColor.provides(new SolidColor(color)), MainViewModel.localTextStyle.provides(merged)}, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a restart block that calls MenuContent again with the same arguments and
            // the original flags when this scope recomposes.
            scopeUpdateScope.block = new MenuContentLambda(color, textStyle, content, changed, 0);
        }
    }

    public static final Object getLayoutTag(MeasureScope measureScope) {
        Object parentData = measureScope.getParentData();
        // Any parent data that is not LayoutIdParentData, including null, yields null.
        LayoutIdParentData layoutIdParentData = parentData instanceof LayoutIdParentData ? (LayoutIdParentData) parentData : null;
        if (layoutIdParentData != null) {
            return layoutIdParentData.layoutTag;
        }
        return null;
    }

    public static final int subtractClamped(int value, int amount) {
        // Integer.MAX_VALUE is passed through as is. Other values drop by amount but never below
        // 0, for example (20, 8) gives 12 and (5, 8) gives 0.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
}
