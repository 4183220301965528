// Stand-in for kotlin.text.StringsKt (toLongOrNull) under the obfuscated name the callers use.
package ja;

public final class l_2 {
    public static Long h(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
