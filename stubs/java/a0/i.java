// Stand-in for an R8-outlined Layout updater sequence under the obfuscated name the callers use (`r` = set composite key hash, then reconcile).
package a0;

public final class i {
    public static void r(int keyHash, l2.o_2 c, z3.e_2 setHash, l2.o_2 c2, z3.d_2 reconcile) {
        l2.p_2.r(c, keyHash, setHash);
        l2.p_2.v(c2, reconcile);
    }
}
