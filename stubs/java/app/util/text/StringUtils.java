// Stand-in for kotlin.text.StringsKt (take) under the invented name the callers use; points at ja.e_2.
package app.util.text;

public final class StringUtils extends ja.e_2 {
    public static String take(String s, int n) { return v(s, n); }
}
