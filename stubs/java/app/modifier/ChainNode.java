// Stand-in for Compose ui's Modifier.Node (kind sets, next) as the copied CameraOpener.propagateInvalidation walks it.
package app.modifier;

public class ChainNode {
    public int aggregateKindSet;
    public app.modifier.ChainNode next;
    public int kindSet;
}
