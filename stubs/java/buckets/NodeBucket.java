// Stand-in for Compose UI's DepthSortedSet of layout nodes under the invented name RuntimeHelper uses.
package buckets;

public class NodeBucket {
    public Object nodes;

    public NodeBucket(int kind) {
    }

    public void add(layout.LayoutNode node) {
    }
}
