// Stand-in for Compose foundation's text context-menu popup position provider under the name ComposeHelpers uses.
package app.ui;

public final class ScopedState {
    public ScopedState(h5.d_2 block) {
    }
}
