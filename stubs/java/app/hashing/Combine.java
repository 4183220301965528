// Stand-in for R8's synthesized hash-combine outline helpers under the invented name the callers use; points at q.j0_2.
package app.hashing;

public final class Combine {
    public static int combine(int hash, int factor, Object value) { return q.j0_2.a(hash, factor, value); }

    public static int combineValue(int value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }
}
