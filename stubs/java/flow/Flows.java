// Stand-in for kotlinx.coroutines.flow's first { } under the invented name ActiveCamera uses; oa.b0_2 does the work.
package flow;

public final class Flows {
    public static Object awaitFirst(StateStream flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return oa.b0_2.i(flow, predicate, continuation);
    }
}
