// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain and parent) under the invented name the callers use.
package app.ui.node;

public class ElementChain {
    public app.shared.ChainHolder nodes;

    public ElementChain parent() {
        return null;
    }
}
