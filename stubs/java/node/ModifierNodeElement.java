// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name the callers use.
package node;

public abstract class ModifierNodeElement {
    public abstract ui.ModifierNode createNode();

    public abstract void updateNode(ui.ModifierNode node);
}
