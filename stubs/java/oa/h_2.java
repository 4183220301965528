// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the callers use (k = emit).
package oa;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object k(T value, Object continuation) { return emit(value, (kotlin.coroutines.Continuation) continuation); }
}
