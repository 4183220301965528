/*
 * Modifier node that, when attached and on each update, walks the nodes registered under
 * ObserverKeys.menuKey with a ClickHandler visitor. MenuPopupNodeFactory sets its menuState when
 * the node is created and again on every update.
 */
package app.menu;

import material.ClickHandler;
import node.LifecycleNode;
import node.NodeUtils;
import semantics.ObserverScope;
import state.Supplier;
import ui.ModifierNode;

public final class MenuPopupNode extends ModifierNode implements LifecycleNode {
    public Supplier menuState;

    @Override
    public final void onAttached() {
        ClickHandler handler = new ClickHandler(27);
        NodeUtils.traverse(this, ObserverKeys.menuKey, handler);
    }

    @Override
    public final void onUpdate(ObserverScope scope) {
        ClickHandler handler = new ClickHandler(26);
        NodeUtils.traverse(this, ObserverKeys.menuKey, handler);
        this.menuState.getClass();
    }
}
