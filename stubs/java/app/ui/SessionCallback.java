// Stand-in for Compose's text-toolbar action-mode callbacks (kinds 0, 1, 2) under the name the callers use.
package app.ui;

public class SessionCallback implements aa.a_2 {
    public SessionCallback(Object session, int kind) {
    }

    @Override
    public Object a() {
        return m9.p_2.a;
    }
}
