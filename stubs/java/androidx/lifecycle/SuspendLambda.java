// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the callers use; Kotlin subclasses implement invokeSuspend.
package androidx.lifecycle;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
