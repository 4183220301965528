// Stand-in for androidx.compose.ui.node.NodeChain under the invented name the callers use.
package app.shared;

public class ChainHolder {
    public Object node;
    public Object tail;
}
