/*
 * Places a dropdown popup next to its anchor inside the window. The constructor builds horizontal
 * and vertical candidate positioners once, from the content offset converted to pixels with the
 * density. calculatePosition tries the candidates in order and keeps the first that fits, falling
 * back to the last one. The chosen position is packed into one long, reported to the callback as a
 * rectangle with the popup size, and then returned. Equality and hashing cover only the
 * constructor inputs and the margin, because every positioner is derived from them.
 */
package app.menu;

import app.camera.task.Hashing;
import app.ui.PositionCallback;
import collections.CollectionHelper;
import collections.Collections;
import dimension.IntRects;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import material.Spacing;
import popup.FrameConfig;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import unit.AnchorRect;
import unit.Density;
import unit.LayoutDirection;
import unit.OffsetFormat;

public final class DropdownMenuPositionProvider implements FrameConfig {
    /**
     * Packed float bits: the x offset is in the high 32 bits and the y offset in the low 32 bits,
     * each converted to pixels by the density.
     */
    public final long contentOffset;
    public final Density density;
    public final HorizontalMenuPositionProvider endAlignment;
    public final VerticalMenuPositionProvider bottomAlignment;
    public final EdgePositioner bottomEdge;
    public final CenterPositioner centerX;
    public final CenterPositioner centerY;
    public final VerticalMenuPositionProvider centerAlignment;
    public final PositionCallback onPositionCalculated;
    public final HorizontalMenuPositionProvider startAlignment;
    public final VerticalMenuPositionProvider topAlignment;
    public final EdgePositioner topEdge;
    /**
     * Pixel margin that vertical candidates must keep from the top and bottom of the window; the
     * last vertical candidate is exempt.
     */
    public final int verticalMargin;

    public DropdownMenuPositionProvider(long contentOffset, Density density, PositionCallback onPositionCalculated) {
        int margin = density.toPx(Spacing.verticalMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The start and end candidates share this horizontal pixel offset, and
        // HorizontalMenuPositionProvider flips its sign in right-to-left layouts.
        int horizontalOffset = density.toPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalAlignment horizontalAlignment = Alignment.Start;
        this.startAlignment = new HorizontalMenuPositionProvider(horizontalAlignment, horizontalAlignment, horizontalOffset);
        HorizontalAlignment horizontalAlignment2 = Alignment.End;
        this.endAlignment = new HorizontalMenuPositionProvider(horizontalAlignment2, horizontalAlignment2, horizontalOffset);
        this.centerX = new CenterPositioner(Alignments.centerX);
        this.centerY = new CenterPositioner(Alignments.centerY);
        int verticalOffset = density.toPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        VerticalAlignment verticalAlignment = Alignment.Top;
        VerticalAlignment verticalAlignment2 = Alignment.Bottom;
        // topAlignment joins the menu's Top point to the anchor's Bottom point, and
        // bottomAlignment joins the menu's Bottom point to the anchor's Top point, which gives two
        // opposite candidates.
        this.topAlignment = new VerticalMenuPositionProvider(verticalAlignment, verticalAlignment2, verticalOffset);
        this.bottomAlignment = new VerticalMenuPositionProvider(verticalAlignment2, verticalAlignment, verticalOffset);
        this.centerAlignment = new VerticalMenuPositionProvider(Alignment.Center, verticalAlignment, verticalOffset);
        this.topEdge = new EdgePositioner(verticalAlignment, this.verticalMargin);
        this.bottomEdge = new EdgePositioner(verticalAlignment2, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(AnchorRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        CenterPositioner windowEdge;
        // The third horizontal candidate depends on the anchor's width: an anchor narrower than
        // half the window width picks centerX, otherwise centerY.
        if (((int) (anchorBounds.size() >> 32)) < ((int) (windowSize >> 32)) / 2) {
            windowEdge = this.centerX;
        } else {
            windowEdge = this.centerY;
        }
        List listAsList = Collections.asList(new HorizontalPositioner[]{this.startAlignment, this.endAlignment, windowEdge});
        int size = listAsList.size();
        int i = 0;
        int x;
        while (true) {
            if (i >= size) {
                x = 0;
                break;
            }
            x = ((HorizontalPositioner) listAsList.get(i)).position(anchorBounds, windowSize, (int) (popupContentSize >> 32), layoutDirection);
            // A candidate fits when the popup lies within 0 and the window width. For example,
            // with window 1080 and popup 400, x = 800 fails because 800 + 400 > 1080, while x =
            // 600 is kept. The last candidate is taken whether it fits or not.
            if (i == CollectionHelper.lastIndex(listAsList) || (x >= 0 && ((int) (popupContentSize >> 32)) + x <= ((int) (windowSize >> 32)))) {
                break;
            }
            i++;
        }
        EdgePositioner verticalEdge;
        // The same half-window test, applied to heights, picks the top or bottom edge candidate
        // that ends the vertical list.
        if (((int) (anchorBounds.size() & 4294967295L)) < ((int) (windowSize & 4294967295L)) / 2) {
            verticalEdge = this.topEdge;
        } else {
            verticalEdge = this.bottomEdge;
        }
        List listAsList2 = Collections.asList(new VerticalPositioner[]{this.topAlignment, this.bottomAlignment, this.centerAlignment, verticalEdge});
        int size2 = listAsList2.size();
        int i3 = 0;
        int y = 0;
        while (i3 < size2) {
            int candidate = ((VerticalPositioner) listAsList2.get(i3)).position(anchorBounds, windowSize, (int) (popupContentSize & 4294967295L));
            // Rejects a candidate above the margin or one whose bottom passes the window height
            // minus the margin. For example, with height 2000, margin 48 and popup 500, y = 1600
            // fails because 2100 > 1952. The final edge candidate is accepted without this check.
            if (i3 != CollectionHelper.lastIndex(listAsList2) && (candidate < this.verticalMargin || ((int) (popupContentSize & 4294967295L)) + candidate > ((int) (windowSize & 4294967295L)) - this.verticalMargin)) {
                i3++;
                continue;
            }
            y = candidate;
            break;
        }
        // x in the high and y in the low 32 bits
        long position = ((long) x << 32) | (y & 4294967295L);
        // The callback gets the anchor and the popup's final rectangle, built from the packed
        // position and the content size, before the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, IntRects.fromOffset(position, popupContentSize));
        return position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
        // Positioners are left out of equality because the constructor rebuilds them from
        // contentOffset and density alone.
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares, which keeps the two consistent.
        return Hashing.combine(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31) + this.onPositionCalculated.hashCode();
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormat.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
