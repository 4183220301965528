// Stand-in for kotlin.text.CharsKt (c = Char.titlecase) under the obfuscated name the callers use.
package app.core3;

public final class oa_2 {
    public static String c(char ch) {
        return kotlin.text.CharsKt.titlecase(ch);
    }
}
