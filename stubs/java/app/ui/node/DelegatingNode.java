// Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name the callers use.
package app.ui.node;

public abstract class DelegatingNode extends app.ui.modifier.Node {
    public app.ui.modifier.Node delegate;
}
