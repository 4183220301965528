// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the callers use (a = Default).
package la;

public final class m0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
