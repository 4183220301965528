// Stand-in for Compose UI's ContentCaptureEvent (id, timestamp, type, structure) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.contentcapture;

public class ViewAppearEvent {
    public ViewAppearEvent(int id, long timestamp, ContentCaptureEventType type, Object structure) {}
}
