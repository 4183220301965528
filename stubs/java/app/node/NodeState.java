// Stand-in for Compose ui's LayoutNode.LayoutState (Idle).
package app.node;

public class NodeState {
    public static app.node.NodeState Idle;
}
