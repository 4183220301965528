// Stand-in for R8's Layout updater outline under an invented name the callers use: points at a0.i.r (set composite key hash, then reconcile).
package outlines;

public final class ComposeOutlines {
    public static void applyKeyHash(int keyHash, l2.o_2 c, z3.e_2 setHash, l2.o_2 c2, z3.d_2 reconcile) {
        a0.i.r(keyHash, c, setHash, c2, reconcile);
    }
}
