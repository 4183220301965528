// Stand-in for Compose UI's LayoutNode under the invented name RuntimeHelper uses.
package layout;

public class LayoutNode {
    public pipeline.Chain nodeChain;
    public viewhosts.ViewHost viewHost;
    public observers.NodeObserver observer;
    public Owner owner;
    public Object lookaheadRoot;
    public boolean reused;
    public boolean skipDetach;
    public int layoutId;

    public static void invalidateParent(LayoutNode node) {
    }

    /**
     * Always false here, even with owner set; the Compose node is attached whenever it has an
     * owner.
     */
    public boolean isAttached() { return false; }

    public semantics.Modifiers getModifiers() { return null; }

    public void invalidateSemantics() {
    }

    public void insertAt(int index, LayoutNode child) {
    }

    public void move(int from, int to, int count) {
    }

    public void removeAt(int index, int count) {
    }

    public void removeAll() {
    }
}
