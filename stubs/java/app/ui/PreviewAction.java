// Stand-in for Compose foundation's text context-menu preview content lambda under the name ComposeHelpers uses.
package app.ui;

public final class PreviewAction implements aa.c_2 {
    public PreviewAction(Object handler, android.content.Context context, Object value, int kind) {
    }

    public Object h(Object scope) {
        return null;
    }
}
