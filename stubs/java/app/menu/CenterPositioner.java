// Stand-in for Material3's WindowAlignmentMarginPosition.Horizontal under the invented name the callers use.
package app.menu;

public class CenterPositioner implements HorizontalPositioner {
    public CenterPositioner(ui.HorizontalAlignment alignment) {
    }

    public int position(unit.AnchorRect anchorRect, long windowSize, int menuWidth, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
