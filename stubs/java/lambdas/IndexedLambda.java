// Stand-in for a merged camera2-pipe suspend predicate (arity, continuation, kind) under the invented name ActiveCamera uses: role only, library class not identifiable (it accepts the first state).
package lambdas;

public class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IndexedLambda(int arity, Object continuation, int kind) {
    }

    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
