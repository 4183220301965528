// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name the callers use; points at context.EmptyContext.
package contexts;

public class EmptyContext extends context.EmptyContext {
}
