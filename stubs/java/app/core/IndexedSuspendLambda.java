// Stand-in for the same merged library suspend lambda as CameraCoroutine, under the second name that ActiveCamera uses.
package app.core;

public class IndexedSuspendLambda extends CameraCoroutine {
    public IndexedSuspendLambda(Object captured, Object continuation, int kind) {
        super(captured, continuation, kind);
    }
}
