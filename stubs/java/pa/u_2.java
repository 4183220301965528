// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under the obfuscated name the callers use; points at oa.w_2.
package pa;

public final class u_2 extends oa.w_2 {
    public u_2(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
