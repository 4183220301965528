// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the callers use (y = collect).
package oa;

public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    default Object y(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) { return collect(collector, (kotlin.coroutines.Continuation) continuation); }
}
