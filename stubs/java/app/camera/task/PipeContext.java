// Stand-in for camera2-pipe's CameraPipe.CameraContext: a type only.
package app.camera.task;

public class PipeContext {
}
