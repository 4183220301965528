// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the callers use (t = resetReplayCache, u = tryEmit).
package oa;

public interface u_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default void t() { resetReplayCache(); }

    default boolean u(Object value) { return tryEmit(value); }
}
