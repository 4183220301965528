// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the obfuscated name the callers use (e = subscriptionCount); extends the real one.
package pa;

public class b_2 extends kotlinx.coroutines.flow.SharedFlowImpl implements oa.u_2, oa.h_2 {
    public b_2(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) { super(replay, bufferCapacity, overflow); }

    public u_2 e() { return new u_2(getSubscriptionCount()); }
}
