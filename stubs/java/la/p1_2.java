// Stand-in for kotlinx.coroutines.JobSupport under the obfuscated name the callers use (d and H = cancel, w = invokeOnCompletion, z = join).
package la;

public interface p1_2 extends e1_2 {
    default Object O() { return ((kotlinx.coroutines.Deferred<?>) this).getCompleted(); }
    default void d(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default void H(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default kotlinx.coroutines.DisposableHandle w(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }

    default Object z(Object continuation) { return join((kotlin.coroutines.Continuation) continuation); }
}
