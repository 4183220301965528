// Stand-in for Compose ui's FocusTargetNode (f0 = attached, Q0 = focus state, R0 = invalidate, T0 = the focus target of a node) under the obfuscated name the callers use.
package e3;

public class a0_2 extends z2.q_2 {
    public y_2 Q0() {
        return y_2.Inactive;
    }

    public void R0() {
    }

    public static Object T0(Object node) {
        return null;
    }
}
