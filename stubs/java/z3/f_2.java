// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion members under the obfuscated name the callers use: the real constructor and setters.
package z3;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final y_2 b = new y_2(N.getConstructor());
    public static final e_2 c = new e_2(N.getSetModifier());
    public static final e_2 d = new e_2(N.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(N.getSetMeasurePolicy());
    public static final e_2 f = new e_2(N.getSetCompositeKeyHash());
    public static final d_2 g = new d_2(N.getApplyOnDeactivatedNodeAssertion());
}
