// Stand-in for Compose tooling's source-path result under the name DispatchTask uses.
package tooling;

public class NodePath {
    public NodePath(java.util.List path) {}
}
