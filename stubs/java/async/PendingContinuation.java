// Stand-in for kotlinx.coroutines.CancellableContinuation under the invented name the callers use; it is the real one.
package async;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
    /** resumeUndispatched(dispatcher, Unit). */
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
