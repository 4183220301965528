/*
 * Stores the arguments of one UiComponents.showIconWithLabel call and replays them each time g is
 * invoked with a composer, then returns m9.p_2.a.
 */
package app.pairing;

public final class PointeuseContent implements aa.e_2 {
    public final z2.r_2 modifier;
    public final long background;
    public final long contentColor;
    public final float size;
    public final t2.e_2 palette;
    public final int icon;
    public final int changed;

    public PointeuseContent(z2.r_2 modifier, long background, long contentColor, float size, t2.e_2 palette, int icon, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.size = size;
        this.palette = palette;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l2.o_2 composer = (l2.o_2) o;
        ((Integer) o1).getClass();
        // The icon field, with bit 1 set and passed through l2.p_2.C, fills the flags argument;
        // changed is passed as it is.
        int flags = l2.p_2.C(icon | 1);
        UiComponents.showIconWithLabel(modifier, background, contentColor, size, palette, composer, flags, changed);
        return m9.p_2.a;
    }
}
