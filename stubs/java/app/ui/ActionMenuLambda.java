// Stand-in for Compose foundation's text context-menu provider content lambda under the name TextToolbarHost uses.
package app.ui;

public final class ActionMenuLambda {
    public ActionMenuLambda(Object modifier, Object state, Object content, Object holder, Object onHide) {
    }
}
