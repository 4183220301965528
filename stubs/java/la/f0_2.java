// Stand-in for kotlinx.coroutines.Deferred under the obfuscated name the callers use (g = getCompleted, x = await).
package la;

public interface f0_2<T> extends kotlinx.coroutines.Deferred<T>, p1_2 {
    default T g() { return getCompleted(); }

    default Object x(Object continuation) { return await((kotlin.coroutines.Continuation) continuation); }
}
