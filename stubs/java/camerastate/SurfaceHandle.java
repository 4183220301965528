// Stand-in for CameraX CameraInternal that SurfaceProcessorNode hands on under the invented name RuntimeHelper uses.
package camerastate;

public class SurfaceHandle {
}
