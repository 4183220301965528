// Stand-in for Compose's TextFieldSelectionManager under the obfuscated name the callers use (b = offset mapping, d = text state, q = dragging handle).
package app.camera;

public class i2_2 {
    public v1.j0_2 b;
    public v1.r0_2 d;
    public l2.v0_2 q;

    /** getCurrentDragPosition. */
    public f3.b_2 i() {
        return null;
    }

    /** getTransformedText. */
    public k4.g m() {
        return null;
    }

    /** getValue. */
    public p4.v_2 n() {
        return null;
    }

    /** The context-menu state. */
    public Object i;
    /** The context-menu position. */
    public mapping.m0 v;

    /** copy(cancel) (plain). */
    public void h(boolean cancel) {
    }

    /** setShowFloatingToolbar (plain). */
    public void t(boolean show) {
    }

    /** setHandleState (plain). */
    public void q(v1.h0_2 state) {
    }

    /** The onFocus action of the semantics node. */
    public aa.a_2 f;

    /** cut (plain). */
    public void d(boolean cancel) {
    }

    /** paste (plain). */
    public void f() {
    }

    /** selectAll (plain). */
    public void p() {
    }

    /** Whether the context menu has items to show. */
    public boolean j() {
        return false;
    }
}
