// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the obfuscated name the callers use (S = the wrapped flow).
package oa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class w_2 implements StateFlow {
    public final StateFlow S;

    public w_2(StateFlow flow) { S = flow; }

    public Object getValue() { return S.getValue(); }

    public List getReplayCache() { return S.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) { return S.collect(collector, continuation); }
}
