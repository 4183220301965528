// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name the callers use.
package context;

public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
