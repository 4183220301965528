// Stand-in for androidx.core.os.BundleCompat under the obfuscated name the callers use (a = getParcelable).
package app.core3;

public final class pa_2 {
    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
