// Stand-in for kotlin.text.StringsKt (startsWith) under the invented name the callers use; points at ja.l_2.
package app.text;

public final class ParseUtils extends ja.l_2 {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return f(s, prefix, ignoreCase); }
}
