/*
 * Computes one horizontal candidate x for a menu: the anchor's alignment point plus the anchor's
 * x, minus the menu's alignment point, plus an offset. Layout direction is passed to both
 * alignments and also decides the sign of the offset.
 */
package app.menu;

import format.TextFormat;
import ui.HorizontalAlignment;
import unit.AnchorRect;
import unit.LayoutDirection;

public final class HorizontalMenuPositionProvider implements HorizontalPositioner {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(AnchorRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        // Example: anchor x 100 and width 200, anchor alignment giving 200, menu alignment giving
        // 150 for a width of 150, so 200 + 100 - 150 = 150 and the two alignment points coincide.
        int anchorPos = this.anchorAlignment.align(0, anchorBounds.width(), layoutDirection) + anchorBounds.x + (-this.menuAlignment.align(0, menuWidth, layoutDirection));
        // In right-to-left layouts the offset is subtracted, so in both directions it pushes
        // toward the layout's end side.
        return anchorPos + (layoutDirection == LayoutDirection.Ltr ? this.offset : -this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HorizontalMenuPositionProvider)) {
                return false;
            }
            HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) other;
            // Equal only when both alignments and the offset match; hashCode combines the same
            // three values.
            if (!this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) || !this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) || this.offset != horizontalMenuPositionProvider.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + TextFormat.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return TextFormat.appendValue(sb, this.offset, ')');
    }
}
