// Stand-in for the SDK level that Kotlin's platform implementations read (a = Build.VERSION.SDK_INT) under the obfuscated name the callers use.
package w9;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
