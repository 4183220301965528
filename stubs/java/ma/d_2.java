// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name the callers use.
package ma;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
