// Stand-in for Compose ui's node helpers under the obfuscated name the callers use.
package z3;

public final class k_2 {
    /** requireCoordinator-like lookup: none here. */
    public static Object h(l1.l0_2 node, x3.x0_2 kind) {
        return null;
    }
}
