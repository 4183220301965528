/*
 * Holds every argument of one action button as final fields and redraws that button through
 * UiComponents.showActionButton each time g runs, so repeated calls always pass the same values.
 */
package app.pairing;

public final class ActionButtonContent implements aa.e_2 {

    public final /* synthetic */ String title;
    public final /* synthetic */ aa.a_2 onClick;
    public final /* synthetic */ z2.r_2 modifier;
    public final /* synthetic */ ButtonStyle style;
    public final /* synthetic */ m3.f_2 icon;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;

    public /* synthetic */ ActionButtonContent(String title, aa.a_2 onClick, z2.r_2 modifier, ButtonStyle style, m3.f_2 icon, boolean enabled, boolean loading,
            int changedBits, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * arg1 must be the composer. arg2 is cast to Integer only so that a wrong type fails here; its
     * value is never used.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        l2.o_2 $composer = (l2.o_2) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is forced on before the value goes through l2.p_2.C, so changedBits 6
        // becomes 7. defaultBits is passed on unchanged.
        int bits = changedBits | 1;
        int $changed = l2.p_2.C(bits);
        UiComponents.showActionButton(
                title, onClick, modifier, style, icon,
                enabled, loading,
                $composer, $changed, defaultBits);
        m9.p_2 unit = m9.p_2.a;
        return unit;
    }
}
