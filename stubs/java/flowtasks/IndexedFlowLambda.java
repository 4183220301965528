// Stand-in for a merged camera2-pipe suspend lambda (flow, camera, continuation, kind) under the invented name ActiveCamera uses: role only, library class not identifiable.
package flowtasks;

public class IndexedFlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IndexedFlowLambda(Object flow, Object camera, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
