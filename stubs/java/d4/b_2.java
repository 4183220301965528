// Stand-in for androidx.core's ViewCompat content-capture helpers (API 30) under the obfuscated name the callers use (i = setImportantForContentCapture).
package d4;

public final class b_2 {
    public static void i(android.view.View view) {
    }
}
