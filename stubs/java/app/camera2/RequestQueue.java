// Stand-in for a library holder that CleanupObserver stops, under the invented name the callers use.
package app.camera2;

public class RequestQueue {
    public runtime.MutableStateValue running;

    public void stop() {
    }
}
