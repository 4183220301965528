/*
 * Runs one text-field action on a captured TextFieldNode, chosen by the id fixed at construction.
 * Ids 0 and 4 call z3.k_2.q on the node and return the unit value. Ids 1, 2, 3 and 5 call h(true),
 * d(true), f() and p() on the node's manager, and id 6 passes the IME action to the state's
 * handler. Any other id moves focus or calls the controller. Every id except 0 and 4 returns true.
 */
package ui.textfield;

import app.capture.b2_2;
import app.capture.b3_2;

import v1.r0_2;
import v1.w_2;

public final class TextFieldCallback implements aa.a_2 {
    public final int id;

    public final TextFieldNode node;

    public TextFieldCallback(TextFieldNode textFieldNode, int id) {
        this.id = id;
        this.node = textFieldNode;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                z3.k_2.q(this.node);
                return m9.p_2.a;
            case 1:
                this.node.manager.h(true);
                return Boolean.TRUE;
            case 2:
                this.node.manager.d(true);
                return Boolean.TRUE;
            case 3:
                this.node.manager.f();
                return Boolean.TRUE;
            case 4:
                z3.k_2.q(this.node);
                return m9.p_2.a;
            case 5:
                this.node.manager.p();
                return Boolean.TRUE;
            case 6: {
                TextFieldNode textFieldNode = this.node;
                w_2 handler = textFieldNode.state.w;
                int imeAction = textFieldNode.imeOptions.e;
                // The value in imeOptions.e is handed unchanged to the handler's v, so the handler
                // decides what that action does.
                handler.T.r.v(imeAction);
                return Boolean.TRUE;
            }
            default: {
                TextFieldNode textFieldNode2 = this.node;
                r0_2 fieldState = textFieldNode2.state;
                e3.u_2 focusRequester = textFieldNode2.focusRequester;
                // When state.b() is false the focus requester is asked for focus; otherwise the
                // controller's b() runs, and a null controller makes this a no-op that still
                // returns true.
                if (!fieldState.b()) {
                    e3.u_2.a(focusRequester);
                } else {
                    b3_2 controller = fieldState.c;
                    if (controller != null) {
                        ((b2_2) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
