// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the callers use.
package la;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
