// Stand-in for Compose UI's AndroidContentCaptureManager under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.contentcapture;

public class ContentCaptureSession2 {
    public app.capture.ComposeViewRoot root;
    public app.collection.IntSetTable cache;
    public long timestamp;
    public java.util.List pendingEvents;
    public na.j_2 pendingSignal;
    public Object appearCache;
    public boolean needsCheck;

    public boolean isEnabled() { return false; }

    public androidx.collection.IntObjectMap currentNodes() { return null; }

    public void sendAppearEvents(Object node, Object cache) {}

    public void updateNodes(Object nodes) {}

    public void sendPendingEvents() {}
}
