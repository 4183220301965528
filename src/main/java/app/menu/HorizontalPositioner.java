/*
 * Contract for one horizontal candidate: it returns the menu's x from the anchor, window size,
 * menu width and layout direction.
 */
package app.menu;

import unit.AnchorRect;
import unit.LayoutDirection;

public interface HorizontalPositioner {
    int position(AnchorRect anchorRect, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
