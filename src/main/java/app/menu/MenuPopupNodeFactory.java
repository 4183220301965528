/*
 * Modifier element that creates a MenuPopupNode holding a menu state supplier and pushes a new
 * supplier into an existing node. Equality is by supplier identity, so only a different supplier
 * instance counts as a change.
 */
package app.menu;

import node.ModifierNodeElement;
import node.NodeUtils;
import state.Supplier;
import ui.ModifierNode;

public final class MenuPopupNodeFactory extends ModifierNodeElement {
    public final Supplier menuState;

    public MenuPopupNodeFactory(Supplier menuState) {
        this.menuState = menuState;
    }

    @Override
    public final ModifierNode createNode() {
        MenuPopupNode menuPopupNode = new MenuPopupNode();
        menuPopupNode.menuState = this.menuState;
        return menuPopupNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Reference comparison, so two elements holding distinct but equal suppliers are not
            // equal.
            return (other instanceof MenuPopupNodeFactory) && this.menuState == ((MenuPopupNodeFactory) other).menuState;
        }
        return true;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        MenuPopupNode menuPopupNode = (MenuPopupNode) modifierNode;
        menuPopupNode.menuState = this.menuState;
        // After the supplier is swapped, the node is invalidated so it is processed again with the
        // new state.
        NodeUtils.invalidateNode(menuPopupNode);
    }

    @Override
    public final int hashCode() {
        return this.menuState.hashCode();
    }
}
