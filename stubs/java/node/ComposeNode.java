// Stand-in for androidx.compose.ui.node.ComposeUiNode under a second invented name the callers use (Companion = node.LayoutNode.ROOT).
package node;

public final class ComposeNode {
    public static final Object Companion = LayoutNode.ROOT;
}
