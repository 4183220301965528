/*
 * Draws a badge: g passes text, style, bold and padding unchanged to UiComponents.showBadge, with
 * defaultMask as the last argument.
 */
package app.pairing;

public final class StepTextContent implements aa.e_2 {
    public final String text;
    public final Palette style;
    public final boolean bold;
    public final long padding;
    public final int gap;
    public final int defaultMask;

    public StepTextContent(String text, Palette style, boolean bold, long padding, int gap, int defaultMask) {
        this.text = text;
        this.style = style;
        this.bold = bold;
        this.padding = padding;
        this.gap = gap;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l2.o_2 composer = (l2.o_2) o;
        // gap only feeds the change flags, with bit 1 forced on; for example, gap 4 becomes 5
        // before l2.p_2.C.
        int changedFlags = l2.p_2.C(gap | 1);
        UiComponents.showBadge(text, style, bold, padding, composer, changedFlags, defaultMask);
        return m9.p_2.a;
    }
}
