// Stand-in for a Compose UI node that suspends a traversal under the invented name the callers use.
package app.ui.traverse;

public interface TraversableNode {
    Object traverse(app.ui.node.BlockInfo scope, app.ui.visit.VisitBlock block, app.coroutines.Continuation continuation);
}
