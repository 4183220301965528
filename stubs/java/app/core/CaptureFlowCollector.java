// Stand-in for kotlinx.coroutines.Job.invokeOnCompletion under the invented name the callers use (collect); points at la.e1_2.
package app.core;

public interface CaptureFlowCollector extends la.e1_2 {
    default kotlinx.coroutines.DisposableHandle collect(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
