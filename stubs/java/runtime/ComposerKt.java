// Stand-in for the Compose runtime top-level functions under the invented name the callers use: l2.p_2 with the readable names (`set` A, `setInt` r, `setUnit` v, `updateChangedFlags` C).
package runtime;

public class ComposerKt extends l2.p_2 {
    public static void set(Object setter, Object value, l2.o_2 c) {
        A((z3.e_2) setter, value, c);
    }

    public static void setInt(l2.o_2 c, int value, Object setter) {
        r(c, value, (z3.e_2) setter);
    }

    public static void setUnit(l2.o_2 c, Object block) {
        v(c, (z3.d_2) block);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }
}
