// Stand-in for androidx.compose.ui.node's DelegatableNodeKt/TraversableNodeKt helpers under the invented name the callers use.
package node;

public final class NodeUtils {
    public static void traverse(Object node, Object key, Object block) {
    }

    public static void invalidateNode(Object node) {
    }
}
