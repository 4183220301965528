// Stand-in for androidx.compose.ui.node's DelegatableNodeKt helpers under the invented name the callers use.
package app.ui.node;

public final class NodeUtils {
    public static ElementChain findCoordinator(Element element) {
        return null;
    }

    public static app.ui.modifier.Node pickNext(app.collection.KeyboardTracker stack) {
        return null;
    }

    public static BlockInfo createScope(Element element) {
        return null;
    }
}
