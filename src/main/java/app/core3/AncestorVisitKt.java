/*
 * Looks upward from an element's owner node for the nearest ancestor that is a TraversableNode
 * with kind bit 524288, then asks it to traverse with a VisitBlock wrapping function0. The search
 * starts at the owner's parent in the element's own coordinator and moves one coordinator at a
 * time toward the root, each time starting again at the parent's tail node. Delegating nodes are
 * opened up into their matching delegates, and any extra candidates wait in a KeyboardTracker. The
 * method returns Unit unless traverse suspends.
 */
package app.core3;

import app.collection.KeyboardTracker;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.Coroutines;
import app.functions.Function0;
import app.kotlin.Unit;
import app.shared.ChainHolder;
import app.ui.modifier.Node;
import app.ui.node.BlockInfo;
import app.ui.node.DelegatingNode;
import app.ui.node.Element;
import app.ui.node.ElementChain;
import app.ui.node.NodeUtils;
import app.ui.node.TailNode;
import app.ui.traverse.TraversableNode;
import app.ui.util.Log2;
import app.ui.visit.VisitBlock;

public abstract class AncestorVisitKt {
    public static final Object dispatchAncestorVisit(Element element, Function0 function0, Continuation continuation) {
        Node node = ((Node) element).owner;
        // A detached owner has no ancestors to visit, so the call ends here and function0 is never
        // passed on.
        if (!node.isAttached) {
            return Unit.INSTANCE;
        }
        if (!node.isAttached) {
            Log2.fail("visitAncestors called on an unattached node");
        }
        Node nodeCoordinator = node.parent;
        ElementChain coordinator = NodeUtils.findCoordinator(element);
        Node findNextFromHead = null;
        // Walk up through the ancestors for the nearest traversable node
        search:
        while (coordinator != null) {
            // aggregateChildKindSet lets a whole coordinator be skipped when none of its nodes has
            // the bit, so only the levels that can hold a match are scanned node by node.
            if ((((Node) coordinator.nodes.node).aggregateChildKindSet & 524288) != 0) {
                for (; nodeCoordinator != null; nodeCoordinator = nodeCoordinator.parent) {
                    if ((nodeCoordinator.kindSet & 524288) != 0) {
                        Node node2 = nodeCoordinator;
                        KeyboardTracker keyboardTracker = null;
                        while (node2 != null) {
                            if (node2 instanceof TraversableNode) {
                                findNextFromHead = node2;
                                break search;
                            }
                            // The delegate chain of a matching delegating node is scanned. With
                            // exactly one matching delegate the loop carries on with that
                            // delegate. With two or more, all of them are queued. For example,
                            // matches A then B first set node2 to A, then move A and B into the
                            // tracker and clear node2.
                            if ((node2.kindSet & 524288) != 0 && (node2 instanceof DelegatingNode)) {
                                int i = 0;
                                for (Node node3 = ((DelegatingNode) node2).delegate; node3 != null; node3 = node3.child) {
                                    if ((node3.kindSet & 524288) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node2 = node3;
                                        } else {
                                            if (keyboardTracker == null) {
                                                keyboardTracker = new KeyboardTracker(new Node[16]);
                                            }
                                            if (node2 != null) {
                                                keyboardTracker.add(node2);
                                                node2 = null;
                                            }
                                            keyboardTracker.add(node3);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Plain non-matching nodes, and delegating nodes with zero or several
                            // matches, get their next candidate from NodeUtils.pickNext. The inner
                            // loop ends when pickNext yields null.
                            node2 = NodeUtils.pickNext(keyboardTracker);
                        }
                    }
                }
            }
            // Once a level is used up, the search moves to the parent coordinator and starts again
            // at the tail of its node chain. When there is no parent, the while loop ends with
            // nothing found.
            coordinator = coordinator.parent();
            if (coordinator != null) {
                ChainHolder chainHolder = coordinator.nodes;
                if (chainHolder != null) {
                    nodeCoordinator = (TailNode) chainHolder.tail;
                    continue;
                }
            }
            nodeCoordinator = null;
        }
        TraversableNode traversableNode = (TraversableNode) findNextFromHead;
        if (traversableNode != null) {
            BlockInfo createScope = NodeUtils.createScope(element);
            Object traverse = traversableNode.traverse(createScope, new VisitBlock(4, function0, createScope), continuation);
            // A suspension from traverse is returned as it is, so the caller suspends instead of
            // getting Unit.
            if (traverse == Coroutines.COROUTINE_SUSPENDED) {
                return traverse;
            }
        }
        return Unit.INSTANCE;
    }
}
