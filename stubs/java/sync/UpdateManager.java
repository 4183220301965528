// Stand-in for the library classes that the copied LockContinuation (suspending collect(mutex, continuation)) and TaskRunnable (pending = a map of releasable entries) reach as app.core.UpdateManager; both import this name over the app's own self-update manager.
package sync;

public final class UpdateManager {
    public static Object collect(UpdateManager a0, Object a1) { return null; }

    public Object pending;
}
