// Stand-in for camera2-pipe's Threads (lazy camera executor, camera handler) as the copied CameraOpener reads them.
package app.core;

public class ThreadProvider {
    public kotlin.Lazy executorHolder;
    public <T> T handler() { return null; }
}
