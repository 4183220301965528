// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion `R`) under the obfuscated name the callers use.
package z3;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final ComposeUiNode.Companion R = ComposeUiNode.Companion;
}
