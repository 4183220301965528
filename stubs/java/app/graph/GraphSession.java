// Stand-in for camera2-pipe's CameraGraph.Session (closeable; setTorchOn) as the copied SuspendAction uses it.
package app.graph;

public interface GraphSession extends AutoCloseable {
    Object setTorchOn();
}
