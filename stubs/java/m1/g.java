// Stand-in for Compose foundation's context-menu composables under the obfuscated name the callers use (a = the menu, b = its popup).
package m1;

public final class g {
    public static void a(c_2 state, z2.r_2 modifier, t2.e_2 content, l2.o_2 c, int changed) {
    }

    public static void b(z2.r_2 modifier, c_2 state, aa.c_2 content, l2.o_2 c, int changed, int defaults) {
    }
}
