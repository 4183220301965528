/*
 * Holds a label, an r_2 value, two longs, a bold flag and two ints, and on invoke draws them
 * through UiComponents.coloredLabel or coloredTag. Which callee runs is fixed by the constructor
 * used: the two constructors take the same values in different orders and set variant to 0 or 1.
 */
package app.pairing;

import aa.Function2;
import l2.Composer;
import l2.p_2;
import m9.Unit;
import z2.r_2;

public final class IconRenderer implements Function2 {
    public final int variant;
    public final boolean bold;
    public final long endOffset;
    public final int fontSize;
    public final r_2 font;
    public final String label;
    public final int lineCount;
    public final long startOffset;

    public IconRenderer(String str, r_2 modifier, long j, long j2, boolean z, int i, int i2) {
        this.variant = 0;
        this.label = str;
        this.font = modifier;
        this.startOffset = j;
        this.endOffset = j2;
        this.bold = z;
        this.fontSize = i;
        this.lineCount = i2;
    }

    /**
     * Differs from the first constructor only in that the boolean comes before the two longs, and
     * this order selects variant 1, so coloredTag.
     */
    public IconRenderer(String str, r_2 modifier, boolean z, long j, long j2, int i, int i2) {
        this.variant = 1;
        this.label = str;
        this.font = modifier;
        this.bold = z;
        this.startOffset = j;
        this.endOffset = j2;
        this.fontSize = i;
        this.lineCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fontSize field, with its lowest bit forced on, goes through p_2.C and
                // becomes the first argument. For example, fontSize 6 gives p_2.C(7).
                int flags = p_2.C(this.fontSize | 1);
                String str = this.label;
                r_2 modifier = this.font;
                long j = this.startOffset;
                long j2 = this.endOffset;
                int i = this.lineCount;
                // Both branches pass startOffset before endOffset and lineCount before the label,
                // so the two callees receive their arguments in the same order.
                UiComponents.coloredLabel(flags, i, j, j2, str, composer, modifier, this.bold);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = p_2.C(this.fontSize | 1);
                String str2 = this.label;
                r_2 modifier2 = this.font;
                long j3 = this.startOffset;
                long j4 = this.endOffset;
                int i2 = this.lineCount;
                UiComponents.coloredTag(flags2, i2, j3, j4, str2, composer2, modifier2, this.bold);
                break;
        }
        return Unit.INSTANCE;
    }
}
