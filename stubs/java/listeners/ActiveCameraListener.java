// Stand-in for camera2-pipe's listener of an active camera's graph: a type only.
package listeners;

public interface ActiveCameraListener {
}
