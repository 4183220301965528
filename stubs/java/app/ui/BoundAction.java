// Stand-in for Compose foundation's text context-menu position lambda under the name ComposeHelpers uses.
package app.ui;

public final class BoundAction {
    public BoundAction(int kind, c2.e_2 data, kotlin.jvm.functions.Function0 onClose) {
    }
}
