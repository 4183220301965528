// Stand-in for androidx.compose.ui.node.ObserverModifierNode with its attach hook under the invented name the callers use.
package node;

public interface LifecycleNode {
    void onAttached();

    void onUpdate(semantics.ObserverScope scope);
}
