// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the callers use.
package app.ui.modifier;

public abstract class Node {
    public Node owner;
    public Node parent;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
