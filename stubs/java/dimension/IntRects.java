// Stand-in for androidx.compose.ui.unit.IntRectKt (IntRect(offset, size)) under the invented name the callers use.
package dimension;

public final class IntRects {
    public static unit.AnchorRect fromOffset(long offset, long size) { return new unit.AnchorRect(); }
}
