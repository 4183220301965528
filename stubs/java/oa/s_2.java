// Stand-in for the predicate { count > 0 } of kotlinx.coroutines.flow.launchSharing (SharingStarted.Lazily) under the obfuscated name the callers use.
package oa;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public s_2(int arity, kotlin.coroutines.Continuation completion, int variant) { }

    public Object invoke(Object count, Object continuation) { return (Integer) count > 0; }
}
