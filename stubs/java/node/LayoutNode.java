// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the callers use (`ROOT` = its Companion, z3.g.R).
package node;

public final class LayoutNode {
    public static final Object ROOT = z3.g.R;
}
