// Stand-in for CameraX's CaptureNode state (active request, pending holder) under the name SessionHolder uses.
package app.camera.task;

public class TaskState {
    public Object activeRequest;
    public Object pendingHolder;
}
