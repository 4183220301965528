// Stand-in for androidx.compose.ui.node.DelegatableNode under the invented name the callers use.
package app.ui.node;

public interface Element {
}
