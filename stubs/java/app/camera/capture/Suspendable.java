// Stand-in for kotlinx.coroutines' Deferred.await as the copied SuspendAction (case 2) calls it with its own frame.
package app.camera.capture;

public interface Suspendable {
    Object await(Object continuation);
}
