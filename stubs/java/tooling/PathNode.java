// Stand-in for Compose tooling's source-path element under the name DispatchTask uses.
package tooling;

public class PathNode {
    public final int group;
    public final Integer key;

    public PathNode(int group, Object info, Integer key) {
        this.group = group;
        this.key = key;
    }
}
