// Stand-in for CameraX's SurfaceOutput camera-input info under the invented name RuntimeHelper uses.
package specs;

public class ViewportSpec {
    public ViewportSpec(android.util.Size size, android.graphics.Rect cropRect, camerastate.SurfaceHandle camera, int rotation, boolean mirroring) {
    }
}
