// Stand-in for R8's synthesized string-concatenation outline helper under the invented name BadgeShareTask uses; points at q.j0_2.
package app.support;

public final class TextFormat {
    public static String format(String a, String b, String c) { return q.j0_2.i(a, b, c); }
}
