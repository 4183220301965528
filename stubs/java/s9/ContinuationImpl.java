// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name the callers use.
package s9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q9.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
