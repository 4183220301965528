// Stand-in for CameraX's camera identifier under the name the callers use.
package camera;

public class CameraIdentifier {
    public String cameraId;
}
