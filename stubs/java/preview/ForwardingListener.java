// Stand-in for CameraX's forwarding image-available listener under the name SessionHolder uses.
package preview;

public final class ForwardingListener implements imaging.Listener {
    public ForwardingListener(int kind, Object owner, imaging.Listener listener) {}
}
