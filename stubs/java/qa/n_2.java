// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name the callers use (a = the main dispatcher).
package qa;

public final class n_2 {
    public static final ma.d_2 a = new ma.d_2(new android.os.Handler(android.os.Looper.getMainLooper()), false);
}
