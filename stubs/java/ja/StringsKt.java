// Stand-in for kotlin.text.StringsKt under the invented name the callers use; points at ja.e_2.
package ja;

public class StringsKt extends e_2 {
    public static boolean isBlank(CharSequence s) { return q(s); }

    public static CharSequence trim(CharSequence s) { return w(s); }
}
