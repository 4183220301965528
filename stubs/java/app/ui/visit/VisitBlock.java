// Stand-in for a merged Compose UI lambda class (ancestor visit block) under the invented name the callers use.
package app.ui.visit;

public class VisitBlock {
    public VisitBlock(int kind, app.functions.Function0 block, app.ui.node.BlockInfo scope) {
    }
}
