// Stand-in for R8's synthesized hash-combine outline helper under the invented name the callers use; points at q.j0_2.
package app.camera.task;

public final class Hashing {
    public static int combine(int value, int hash, int factor) { return q.j0_2.a(hash, factor, value); }
}
