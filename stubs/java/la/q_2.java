// Stand-in for kotlinx.coroutines.CompletableDeferred under the obfuscated name the callers use.
package la;

public interface q_2<T> extends f0_2<T>, kotlinx.coroutines.CompletableDeferred<T> {
}
