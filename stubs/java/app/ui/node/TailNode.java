// Stand-in for the tail Modifier.Node of a Compose UI node chain under the invented name the callers use.
package app.ui.node;

public abstract class TailNode extends app.ui.modifier.Node {
}
