// Stand-in for CameraX's SurfaceRequest.Result under the name SessionHolder uses.
package camera;

public class ProvideResult {
    public int code;
}
