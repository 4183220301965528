// Stand-in for R8's synthesized hash-combine outline helper under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class Hashing {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int hash, runtime.Composer c, int key, node.SetCompositeKeyHash setter) {
        c.f0(hash);
        c.$.apply(hash, (kotlin.jvm.functions.Function2) ((z3.e_2) setter).$);
    }

    public static int combine(int value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }
}
