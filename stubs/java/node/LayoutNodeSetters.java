// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion members under the invented name the callers use: the setters of z3.f_2 under their readable names.
package node;

public final class LayoutNodeSetters {
    public static final NodeConstructor constructor = z3.f_2.b;
    public static final z3.e_2 modifier = z3.f_2.c;
    public static final z3.e_2 compositionLocalMap = z3.f_2.d;
    public static final z3.e_2 measurePolicy = z3.f_2.e;
    public static final z3.e_2 compositeKeyHash = z3.f_2.f;
    public static final z3.d_2 apply = z3.f_2.g;
}
