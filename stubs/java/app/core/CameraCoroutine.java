// Stand-in for a merged library suspend lambda (captured value, continuation, kind) that the copied TaskRunnable (kind 12) launches: role only, library class not identifiable.
package app.core;

public class CameraCoroutine {
    public CameraCoroutine(Object captured, Object continuation, int kind) {}
}
