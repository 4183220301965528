// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name the callers use.
package la;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
