// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion members under a second invented name the callers use: node.LayoutNodeSetters.
package node;

public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = LayoutNodeSetters.constructor;
    public static final z3.e_2 setMeasurePolicy = LayoutNodeSetters.measurePolicy;
    public static final z3.e_2 setCompositionLocalMap = LayoutNodeSetters.compositionLocalMap;
    public static final SetCompositeKeyHash setCompositeKeyHash = LayoutNodeSetters.compositeKeyHash;
    public static final z3.e_2 setModifier = LayoutNodeSetters.modifier;
}
