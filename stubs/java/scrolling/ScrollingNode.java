// Stand-in for Compose foundation's ContentInViewNode under the name DispatchTask uses.
package scrolling;

public class ScrollingNode {
    public app.core2.TaggedHolder requests;
    public boolean trackFocusedChild;
    public functions.Producer focusedChildBounds;
    public long viewportSize;

    /**
     * Always true here; the real node checks bounds against the viewport.
     */
    public static boolean fitsInView(ScrollingNode node, geometry.Bounds bounds, long a, long b, int mask) {
        return true;
    }

    public static Object computeTarget(ScrollingNode node, ScrollContext context, long size) {
        return null;
    }

    public long computeOffset(geometry.Bounds bounds, long viewport, long extra) {
        return 0L;
    }
}
