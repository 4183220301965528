// Stand-in for Compose UI's RectManager under the invented name RuntimeHelper uses.
package rects;

public class RectManager {
    public void removeNode(layout.LayoutNode node) {
    }

    public void insertNode(layout.LayoutNode node, boolean placed) {
    }
}
