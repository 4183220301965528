// Stand-in for Compose foundation's text context-menu DisposableEffect lambda under the name TextToolbarHost uses.
package app.ui;

public final class SessionLambda implements functions.Function1 {
    public SessionLambda(ActionModeSession session, int kind) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}
