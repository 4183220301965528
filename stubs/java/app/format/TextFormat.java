// Stand-in for R8's synthesized hashCode/toString outline helpers under the invented name the callers use; points at q.j0_2.
package app.format;

public final class TextFormat {
    public static String concat(String a, String b, String c) { return q.j0_2.i(a, b, c); }

    public static int hashWithBoolean(int hash, int factor, boolean value) { return q.j0_2.c(hash, factor, value); }

    public static int hashWithLong(int hash, int factor, long value) { return q.j0_2.b(hash, factor, value); }
}
