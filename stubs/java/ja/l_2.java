// Stand-in for kotlin.text.StringsKt (prefix and number parsing) under the obfuscated name the callers use.
package ja;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean f(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Integer g(String s) { return StringsKt.toIntOrNull(s); }

    public static Long h(String s) { return StringsKt.toLongOrNull(s); }
}
