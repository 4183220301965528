/*
 * Re-runs one composable with the stored modifier and owner: kind 0 calls showTextMenu, 1
 * showSelectionMenu, 2 ComposeHelpers.wrapWithTheme, 3 showMenuOrFallback, and any other value
 * showActionMenu.
 */
package app.ui;

public final class RecomposeBlock implements aa.e_2 {

    public final int kind;
    public final modifier.Modifier composerState;
    public final lambdas.ComposableLambda owner;
    public final int index;

    public RecomposeBlock(modifier.Modifier modifier, lambdas.ComposableLambda owner, int index, int kind) {
        this.kind = kind;
        this.composerState = modifier;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // updatedMask holds kind only long enough to pick the branch; each branch then overwrites
        // it.
        int updatedMask = this.kind;
        runtime.Composer typedComposer = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        switch (updatedMask) {
            case 0:
                // Every branch passes l2.p_2.C(index | 1), which sets the low bit: index 6 becomes
                // C(7), and index 7 stays C(7).
                updatedMask = l2.p_2.C(index | 1);
                TextToolbarHost.showTextMenu(composerState, owner, typedComposer, updatedMask);
                break;
            case 1:
                updatedMask = l2.p_2.C(index | 1);
                TextToolbarHost.showSelectionMenu(composerState, owner, typedComposer, updatedMask);
                break;
            case 2:
                updatedMask = l2.p_2.C(index | 1);
                ComposeHelpers.wrapWithTheme(composerState, owner, typedComposer, updatedMask);
                break;
            case 3:
                updatedMask = l2.p_2.C(index | 1);
                TextToolbarHost.showMenuOrFallback(composerState, owner, typedComposer, updatedMask);
                break;
            default:
                updatedMask = l2.p_2.C(index | 1);
                TextToolbarHost.showActionMenu(composerState, owner, typedComposer, updatedMask);
                break;
        }
        // The result is m9.p_2.a whichever branch ran.
        return m9.p_2.a;
    }
}
