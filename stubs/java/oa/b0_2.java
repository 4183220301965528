// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the obfuscated name the callers use (c = MutableStateFlow).
package oa;

public final class b0_2 {
    public static k0_2 c(Object value) { return new k0_2(value); }
}
