// Stand-in for R8's synthesized string-concatenation outline helper under the invented name ShiftEventHandler uses; points at q.j0_2.
package text;

public final class TextFormat {
    public static String join(String a, String b) { return q.j0_2.h(a, b); }
    public static int combineHash(int a0, int a1, boolean a2) { return (a0 + Boolean.hashCode(a2)) * a1; }
}
