// Stand-in for Compose UI's Modifier.Node under the invented name RuntimeHelper uses.
package modifiers;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public boolean active;

    public void onDetach() {
    }

    public void onDetachStep() {
    }

    public void onDetachEnd() {
    }

    public void onRelease() {
    }
}
