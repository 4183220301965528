/*
 * Callback that redraws a coloured card through UiComponents.showColoredCard, using the text,
 * palette and icon captured at construction.
 */
package app.pairing;

import app.functions.Lambda2;
import app.icons.IconImage;
import app.results.Done;
import app.uiruntime.ChangeFlags;
import app.uiruntime.ComposeContext;

public final class ComposableLabelUpdate implements Lambda2 {
    public final String text;
    public final Palette color;
    public final IconImage icon;
    public final int changed;
    public final int defaults;

    public ComposableLabelUpdate(String str, Palette palette, IconImage image, int i, int i2) {
        this.text = str;
        this.color = palette;
        this.icon = image;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // As in the icon callback, bit 1 is set on the stored changed flags before
        // updateChangedFlags, defaults passes through unchanged, and the second argument is
        // ignored.
        int updateChangedFlags = ChangeFlags.updateChangedFlags(this.changed | 1);
        UiComponents.showColoredCard(this.text, this.color, this.icon, composer, updateChangedFlags, this.defaults);
        return Done.INSTANCE;
    }
}
