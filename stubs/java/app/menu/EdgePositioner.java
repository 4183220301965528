// Stand-in for Material3's WindowAlignmentMarginPosition.Vertical under the invented name the callers use.
package app.menu;

public class EdgePositioner implements VerticalPositioner {
    public EdgePositioner(ui.VerticalAlignment alignment, int margin) {
    }

    public int position(unit.AnchorRect anchorRect, long windowSize, int menuHeight) {
        return 0;
    }
}
