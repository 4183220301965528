// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (final in the jar) under the obfuscated name the callers use (x = fuse); wraps a real one.
package pa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards collect to a wrapped real transform-latest flow; x fuses it and wraps the result anew.
 */
public final class k_2 implements oa.g {
    private final Flow flow;

    public k_2(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this(new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest((kotlin.jvm.functions.Function3) transform, upstream, context, capacity, overflow));
    }

    private k_2(Flow flow) { this.flow = flow; }

    public k_2 x(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new k_2(((kotlinx.coroutines.flow.internal.FusibleFlow) flow).fuse(context, capacity, overflow));
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
