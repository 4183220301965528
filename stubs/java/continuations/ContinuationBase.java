// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name the callers use; points at s9.ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends s9.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
