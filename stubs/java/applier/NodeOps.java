// Stand-in for Compose runtime's Applier (with the node reuse and layout calls) under the invented name RuntimeHelper uses.
package applier;

public interface NodeOps {
    void insertChild(int index, Object node);

    void pushNode(Object node);

    void reuseNode();

    void onDetached(int index, Object node);

    void requestLayout();

    void applyChange(int from, int to, int count);

    Object getCurrent();

    void applyRange(int index, int count);

    void pop();
}
