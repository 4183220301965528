// Stand-in for Compose ui's GlobalPositionAwareModifierNode (onGloballyPositioned).
package app.node;

public interface PositionAwareNode {
    void onPositioned(Object a0);
}
