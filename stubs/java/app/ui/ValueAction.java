// Stand-in for Compose foundation's text context-menu dismiss lambda under the name ComposeHelpers uses.
package app.ui;

public final class ValueAction implements aa.a_2 {
    public ValueAction(int kind, y1.g session) {
    }

    public Object a() {
        return null;
    }
}
