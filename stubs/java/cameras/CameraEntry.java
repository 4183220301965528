// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameras.CameraEntry: only the members it calls.
package cameras;

public class CameraEntry {
    public Info cameraInfo;
    public interface Info { String getCameraId(); }
    public Object config;
}
