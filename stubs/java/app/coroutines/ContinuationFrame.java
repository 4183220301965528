// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name the callers use; points at s9.ContinuationImpl.
package app.coroutines;

public abstract class ContinuationFrame extends s9.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) { super(completion); }
}
