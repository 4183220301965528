// Stand-in for the library class whose suspending collect(mutex, continuation) the copied pipeline's LockContinuation re-enters; LockContinuation imports it over app.core.UpdateManager, the app's own self-update manager.
package sync;

public final class UpdateManager {
    public static Object collect(UpdateManager a0, Object a1) { return null; }
}
