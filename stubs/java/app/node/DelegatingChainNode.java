// Stand-in for Compose ui's DelegatingNode (first delegate), a Modifier.Node.
package app.node;

public class DelegatingChainNode extends app.modifier.ChainNode {
    public app.modifier.ChainNode firstDelegate;
}
