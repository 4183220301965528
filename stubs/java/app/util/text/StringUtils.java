// Stand-in for kotlin.text.StringsKt (take, contains) under the invented name the callers use; points at ja.e_2.
package app.util.text;

public final class StringUtils extends ja.e_2 {
    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    public static String take(String s, int n) { return v(s, n); }
}
