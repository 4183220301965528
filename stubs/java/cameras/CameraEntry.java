// Stand-in for CameraX core's CameraInternal (camera info with its id, extended config) as CameraCompatibilityKt reads it.
package cameras;

public class CameraEntry {
    public Info cameraInfo;
    public interface Info { String getCameraId(); }
    public Object config;
}
