// Stand-in for the Function2 of Material3's DropdownMenuPositionProvider (onPositionCalculated) under the invented name the callers use.
package app.ui;

public interface PositionCallback {
    void invoke(unit.AnchorRect anchorBounds, unit.AnchorRect menuBounds);
}
