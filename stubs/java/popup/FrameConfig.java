// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the invented name the callers use.
package popup;

public interface FrameConfig {
    long calculatePosition(unit.AnchorRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
