// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the obfuscated name the callers use.
package ja;

public final class e_2 {
    public static boolean q(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence w(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
