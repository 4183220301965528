// Stand-in for the ComposeUiNode constructor function type under the invented name the callers use: the base of z3.y_2.
package node;

public abstract class NodeConstructor {
}
