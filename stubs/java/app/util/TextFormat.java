// Stand-in for R8's synthesized hash-combine outline helper under the invented name the callers use; points at q.j0_2.
package app.util;

public final class TextFormat {
    public static int combine(int hash, int factor, boolean value) { return q.j0_2.c(hash, factor, value); }
}
