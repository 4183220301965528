/*
 * Re-invokable content callback that redraws an icon through UiComponents.showIcon, using the
 * icon, two colours, size and modifier captured at construction.
 */
package app.pairing;

import app.functions.Lambda2;
import app.icons.IconImage;
import u1.e_2;
import app.results.Done;
import app.uiruntime.ChangeFlags;
import app.uiruntime.ComposeContext;

public final class ComposableContentUpdate implements Lambda2 {
    public final IconImage icon;
    public final long bg;
    public final long fg;
    public final float size;
    public final e_2 modifier;
    public final int changed;

    public ComposableContentUpdate(IconImage image, long j, long j2, float f, e_2 modifier, int i) {
        this.icon = image;
        this.bg = j;
        this.fg = j2;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // On each call the stored changed flags are ORed with 1 and passed through
        // updateChangedFlags; the incoming Integer is unboxed but not otherwise used.
        int updateChangedFlags = ChangeFlags.updateChangedFlags(this.changed | 1);
        UiComponents.showIcon(this.icon, this.bg, this.fg, this.size, this.modifier, composer, updateChangedFlags);
        return Done.INSTANCE;
    }
}
