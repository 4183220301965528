// Stand-in for the library class whose pending session the copied TaskRunnable (kind 14) applies under its lock: role only, library class not identifiable.
package app.session;

public class FragmentManagerHost {
    public final Object lock = new Object();
    public Object pendingRequest;
    public CaptureSession pendingSession;

    public void applySession(CaptureSession session) {}
}
