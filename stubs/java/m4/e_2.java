// Stand-in for Compose ui-text's TypefaceRequestCache (T = its lock, U = its cache) under the obfuscated name the callers use.
package m4;

public class e_2 implements oa.g {
    public g7.g T;
    public g1.s_2 U;
    public e_2(Object a0, Object a1, Object a2) {}

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
