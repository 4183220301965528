// Stand-in for the callback that CameraX's DefaultSurfaceProcessor fails a snapshot on, under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.render;

public class SnapshotCallback {
    public void onError(Exception error) {}
}
