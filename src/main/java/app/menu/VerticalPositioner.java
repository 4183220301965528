/*
 * Contract for one vertical candidate: it returns the menu's y from the anchor, window size and
 * menu height.
 */
package app.menu;

import unit.AnchorRect;

public interface VerticalPositioner {
    int position(AnchorRect anchorRect, long windowSize, int menuHeight);
}
