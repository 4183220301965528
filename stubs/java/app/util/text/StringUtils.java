// Stand-in for kotlin.text.StringsKt.take under the name the callers use.
package app.util.text;

public final class StringUtils {
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
