// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the obfuscated name the callers use (c = MutableStateFlow, i = first { }, g = distinctUntilChanged, a = the "no value" marker).
package oa;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static k0_2 c(Object value) { return new k0_2(value); }

    public static Object i(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) { return FlowKt.first(flow, predicate, continuation); }

    public static Flow g(Flow flow) { return FlowKt.distinctUntilChanged(flow); }
}
