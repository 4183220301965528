// Stand-in for Compose UI's tail Modifier.Node of a node chain under the invented name RuntimeHelper uses.
package layout;

public class OuterCoordinator extends modifiers.ModifierNode {
}
