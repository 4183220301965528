// Stand-in for CameraX camera2's stream use case / format of a SurfaceConfig under the invented name the callers use.
package app.camera;

public class Encoding {
}
