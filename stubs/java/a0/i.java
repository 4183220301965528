// Stand-in for R8's synthesized outline helpers under the obfuscated name the callers use: string outlines (point at q.j0_2)
// and the Layout updater sequence `r` (set composite key hash, then reconcile).
package a0;

public final class i {
    public static String h(int value, String prefix, String suffix) { return q.j0_2.i(prefix, String.valueOf(value), suffix); }

    public static void r(int keyHash, l2.o_2 c, z3.e_2 setHash, l2.o_2 c2, z3.d_2 reconcile) {
        l2.p_2.r(c, keyHash, setHash);
        l2.p_2.v(c2, reconcile);
    }
    public static String j(String a, String b) { return q.j0_2.h(a, b); }

    public static String l(StringBuilder sb, String a, String b) { return q.j0_2.k(sb, a, b); }
}
