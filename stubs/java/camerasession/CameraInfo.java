// Stand-in for CameraX camera-pipe's camera info (its id) under the invented name RuntimeHelper uses.
package camerasession;

public class CameraInfo {
    public String cameraId;
}
