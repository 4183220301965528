// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the obfuscated name the callers use (S = INSTANCE).
package pa;

public final class o_2 {
    public static final kotlinx.coroutines.flow.FlowCollector S = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
