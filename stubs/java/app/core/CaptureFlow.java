// Stand-in for kotlinx.coroutines.Deferred.await under the invented name the callers use (called with the caller's own continuation frame, so Kotlin sees it as a plain call); la.g0_2 is one.
package app.core;

public interface CaptureFlow {
    Object await(kotlin.coroutines.jvm.internal.CoroutineStackFrame continuation);
}
