// Stand-in for camera2-pipe's Dagger CameraGraph config module (graph id, graph config) as TaskHolder reads it.
package app.camera.task;

public class GraphParams {
    public Object graphKey;
    public Object graphConfig;
}
