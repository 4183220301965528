// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under the invented name the callers use: the interface z3.e_2 implements.
package node;

public interface SetCompositeKeyHash {
}
