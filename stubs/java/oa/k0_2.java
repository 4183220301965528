// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the callers use; hands on to a real one (f = set value, g = update state).
package oa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each MutableStateFlow call to a real flow built from the initial value; g with a null
 * expect overwrites unconditionally, otherwise compare-and-sets.
 */
public final class k0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public k0_2(Object value) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public void f(Object value) { flow.setValue(value); }

    public boolean g(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public List getReplayCache() { return flow.getReplayCache(); }
}
