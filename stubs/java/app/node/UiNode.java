// Stand-in for Compose ui's LayoutNode (layout state, pending flags, node chain, children) as the copied CameraOpener.propagateInvalidation reads it.
package app.node;

public class UiNode {
    public int dispatchCount;
    public State stateHolder;
    public static class State { public NodeState state; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
    public boolean deactivated;
    public boolean isPlaced() { return false; }
    public Chain chain;
    public static class Chain { public Object head; }
    public boolean needsDispatch;
    public app.collect.KeyboardTracker children() { return null; }
}
