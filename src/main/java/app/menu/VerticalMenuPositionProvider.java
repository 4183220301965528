/*
 * Computes one vertical candidate y for a menu: the anchor's alignment point plus the anchor's y,
 * minus the menu's alignment point, plus a fixed offset. Unlike the horizontal version, it ignores
 * layout direction and the window size.
 */
package app.menu;

import format.TextFormat;
import ui.VerticalAlignment;
import unit.AnchorRect;

public final class VerticalMenuPositionProvider implements VerticalPositioner {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(AnchorRect anchorBounds, long windowSize, int menuHeight) {
        // Example: anchor y 300 and height 48, anchor alignment giving 48, menu alignment giving 0
        // and offset 8, so 48 + 300 - 0 + 8 = 356 and the menu starts just below the anchor.
        return this.anchorAlignment.align(0, anchorBounds.height()) + anchorBounds.y + (-this.menuAlignment.align(0, menuHeight)) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VerticalMenuPositionProvider)) {
                return false;
            }
            VerticalMenuPositionProvider verticalMenuPositionProvider = (VerticalMenuPositionProvider) other;
            if (!this.menuAlignment.equals(verticalMenuPositionProvider.menuAlignment) || !this.anchorAlignment.equals(verticalMenuPositionProvider.anchorAlignment) || this.offset != verticalMenuPositionProvider.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the offset and both alignment biases, matching the fields that equals
        // compares.
        return Integer.hashCode(this.offset) + TextFormat.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return TextFormat.appendValue(sb, this.offset, ')');
    }
}
