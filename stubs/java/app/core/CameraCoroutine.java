// Stand-in for a merged library suspend lambda (captured value, continuation, kind) that the copied TaskRunnable (kind 12) launches: role only, library class not identifiable.
package app.core;

public class CameraCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CameraCoroutine(Object captured, Object continuation, int kind) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
