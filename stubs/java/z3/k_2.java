// Stand-in for Compose ui's node helpers under the obfuscated name the callers use.
package z3;

public final class k_2 {
    /** requireCoordinator-like lookup: none here. */
    public static Object h(l1.l0_2 node, x3.x0_2 kind) {
        return null;
    }

    /** invalidateSemantics (plain). */
    public static void l(Object node) {
    }

    /** requestFocus (plain). */
    public static void q(Object node) {
    }

    /** requireLayoutNode. */
    public static f0_2 t(Object node) {
        return null;
    }
}
