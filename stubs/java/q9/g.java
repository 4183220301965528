// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the callers use.
package q9;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
