// Stand-in for kotlin.text.StringsKt (CharSequence helpers) under the obfuscated name the callers use.
package ja;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards each CharSequence helper to kotlin.text.StringsKt.
 */
public class e_2 {
    public static String j(String s) { return StringsKt.dropLast(s, 1); }

    public static boolean k(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    public static int n(int mask, CharSequence s, String other, boolean ignoreCase) { return StringsKt.indexOf(s, other, 0, ignoreCase); }

    public static boolean q(CharSequence s) { return StringsKt.isBlank(s); }

    public static List t(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String v(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence w(CharSequence s) { return StringsKt.trim(s); }
}
