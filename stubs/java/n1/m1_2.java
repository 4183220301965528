// Stand-in for Compose foundation's Modifier.scrollable under the obfuscated name the callers use (plain: the modifier is returned unchanged).
package n1;

public final class m1_2 {
    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static z2.r_2 b(u1_2 state, b1_2 orientation, boolean enabled, boolean reverseDirection, o1.i interactionSource) {
        return z2.o_2.a;
    }
}
