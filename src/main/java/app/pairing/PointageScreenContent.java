/*
 * Captures the arguments of an icon button call so that g can replay UiComponents.showIconButton
 * later. It passes the same modifier, key, alignment, click handler, content and default flags,
 * and the composer it receives.
 */
package app.pairing;

public final class PointageScreenContent implements aa.e_2 {
    public final z2.r_2 modifier;

    public final long key;

    public final g3.s_2 alignment;

    public final aa.a_2 onClick;

    public final t2.e_2 content;

    public final int changedFlags;

    public final int defaultFlags;

    public PointageScreenContent(z2.r_2 modifier, long key, g3.s_2 alignment, aa.a_2 onClick, t2.e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.key = key;
        this.alignment = alignment;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj_0, Object obj_1) {
        // Bit 1 is OR-ed into changedFlags before passing through l2.p_2.C. The second argument
        // obj_1 is never read.
        int flags = l2.p_2.C(changedFlags | 1);
        l2.o_2 composer = (l2.o_2) obj_0;
        UiComponents.showIconButton(modifier, key, alignment, onClick, content, composer, flags, defaultFlags);
        return m9.p_2.a;
    }
}
