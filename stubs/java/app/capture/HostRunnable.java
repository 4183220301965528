// Stand-in for FragmentManager's pending-actions runnable under the name SessionHolder uses.
package app.capture;

public final class HostRunnable {
    public HostRunnable(int kind, Object owner) {}
}
