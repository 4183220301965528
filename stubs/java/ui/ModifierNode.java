// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the callers use.
package ui;

public abstract class ModifierNode {
}
