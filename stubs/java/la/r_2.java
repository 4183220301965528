// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the obfuscated name the callers use (Z = complete, m0 = completeExceptionally, C = await); points at la.q_2.
package la;

public interface r_2<T> extends q_2<T> {
    default boolean Z(T value) { return complete(value); }

    default boolean m0(Throwable cause) { return completeExceptionally(cause); }

    default Object C(Object continuation) { return await((kotlin.coroutines.Continuation) continuation); }
}
