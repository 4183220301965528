// Stand-in for Compose UI's ContentCaptureEventType under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.contentcapture;

public enum ContentCaptureEventType {
    VIEW_DISAPPEAR
}
