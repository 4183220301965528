// Stand-in for Compose's text-toolbar session body under the name the callers use (shows no menu).
package app.ui;

import kotlin.jvm.functions.Function2;

public class SessionBlock implements Function2 {
    public SessionBlock(Object session, c2.e_2 request, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return m9.p_2.a;
    }
}
